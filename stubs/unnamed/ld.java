// Stand-in for Compose foundation's CursorAnchorInfoApi34Helper under another name.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class ld {
    private ld() {
    }

    /** addVisibleLineBounds (API 34). */
    public static CursorAnchorInfo.Builder o(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
