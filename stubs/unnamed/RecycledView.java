// Stand-in for Compose material ripple's RippleHostView under another name: a pooled view a ripple is drawn on.
package unnamed;

import android.content.Context;
import android.view.View;

public class RecycledView extends View {
    public RecycledView(Context context) {
        super(context);
    }

    /** disposeRipple: no ripple is drawn in this stand-in, so there is nothing to drop. */
    public void reset() {
    }

    /** addRipple (press, bounded, packed size, radius, colour, alpha, invalidate callback): no ripple is drawn here, so nothing. */
    public void addRipple(PressStart interaction, boolean bounded, long size, int radius, long color, float alpha,
            kotlin.jvm.functions.Function0 onInvalidateRipple) {
    }

    /** removeRipple: no ripple is drawn here, so nothing. */
    public void removeRipple() {
    }
}
