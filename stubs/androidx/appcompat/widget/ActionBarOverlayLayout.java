// Stand-in for androidx.appcompat.widget.ActionBarOverlayLayout: the decor layout that the action bar overlays.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}
