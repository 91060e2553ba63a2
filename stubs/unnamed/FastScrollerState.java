// Stand-in for androidx.recyclerview's FastScroller under another name: the thumb geometry and the state (0 hidden, 1 visible, 2 dragging).
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class FastScrollerState {
    public RecyclerView recyclerView;
    public int viewWidth;
    public int viewHeight;
    public int minRange;
    public boolean showVerticalBar;
    public boolean showHorizontalBar;
    public int verticalThumbCenter;
    public int verticalThumbLength;
    public int horizontalThumbCenter;
    public int horizontalThumbLength;
    public int state;
    /** Where this name stands for an AnnotatedString: its text and its ranges (ImmutableRange). */
    public String text = "";
    public final java.util.List annotations = new java.util.ArrayList();

    public void setState(int state) {
        this.state = state;
        if (recyclerView != null) {
            recyclerView.invalidate();
        }
    }
}
