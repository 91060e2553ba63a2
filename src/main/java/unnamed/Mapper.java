package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the names the app calls it by: apply2, apply, b and invoke. An
 * implementer overrides one of them; the others reach it around the ring.
 */
public interface Mapper extends FunctionMarker, Function1<Object, Object> {
    default Object apply2(Object obj) {
        return apply(obj);
    }

    default Object apply(Object obj) {
        return b(obj);
    }

    default Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    default Object invoke(Object obj) {
        return apply2(obj);
    }
}
