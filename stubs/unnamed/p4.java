// Stand-in for Compose foundation's CursorAnchorInfoApi33Helper under another name.
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class p4 {
    private p4() {
    }

    /** setEditorBoundsInfo: the decoration box as editor and handwriting bounds (API 33). */
    public static CursorAnchorInfo.Builder m(CursorAnchorInfo.Builder builder, ic4 bounds) {
        RectF rect = new RectF(bounds.a, bounds.b, bounds.c, bounds.d);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
