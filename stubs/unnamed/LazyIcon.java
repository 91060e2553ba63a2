// Stand-in for Kotlin's Lazy (an icon built on first use) under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Alias subclass of r95 (a synchronized lazy value built by LazyKt.lazy). */
public class LazyIcon extends r95 {
    public LazyIcon(Function0 initializer) {
        super(initializer);
    }
}
