// Stand-in for Kotlin's Lazy (SynchronizedLazyImpl) under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Lazy under this name: an alias of r95. */
public final class prependTextField extends r95 {
    public prependTextField(Function0 initializer) {
        super(initializer);
    }
}
