// Stand-in for androidx.recyclerview's RecyclerView.LayoutManager under another name: the calls on the view it lays out.
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class sc4 {
    /** mRecyclerView. */
    public RecyclerView recyclerView;
    /** mHeight. */
    public int n;

    /** getPaddingTop. */
    public int A() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    /** getPaddingBottom. */
    public int x() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    /** getChildAt. */
    public View t(int index) {
        return recyclerView != null ? recyclerView.getChildAt(index) : null;
    }
}
