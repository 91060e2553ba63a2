// Stand-in for Compose material ripple's StateLayer under another name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The hover, focus and drag layer of a ripple: bounded and its alpha source are kept; no layer is drawn here. */
public final class tf {
    public final Object alpha;
    public final boolean bounded;

    public tf(Object alpha, boolean bounded) {
        this.alpha = alpha;
        this.bounded = bounded;
    }

    /** handleInteraction: the layer's alpha would follow the interaction; nothing is drawn here, so nothing. */
    public void b(Object interaction, CoroutineScope scope) {
    }
}
