package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under the names the app calls it by: invoke, run, get and a. An implementer
 * overrides one of them; the others reach it around the ring.
 */
public interface ContentSlot extends Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
