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
}
