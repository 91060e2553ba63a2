package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's Function2 under the names the app calls it by: invoke, j and render. An implementer
 * overrides one of them; the others reach it around the ring.
 */
public interface ComposableFunction extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }

    default Object j(Object first, Object second) {
        return render(first, second);
    }

    default Object render(Object first, Object second) {
        return invoke(first, second);
    }
}
