// Stand-in for androidx.recyclerview's RecyclerView.LayoutParams under another name (b is mDecorInsets).
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public class tc4 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public tc4(int width, int height) {
        super(width, height);
    }
}
