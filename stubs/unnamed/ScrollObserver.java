// Stand-in for RecyclerView.OnScrollListener under another name (onScrolled without the deltas).
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollObserver {
    public void onScrolled(RecyclerView recyclerView) {
    }
}
