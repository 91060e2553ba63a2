package unnamed;

/**
 * Kotlin's Function3 under the names the app calls it by: invoke, compose and e. An implementer
 * overrides one of them.
 */
public interface TripleArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return compose(first, second, third);
    }

    default Object compose(Object first, Object second, Object third) {
        return e(first, second, third);
    }

    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
