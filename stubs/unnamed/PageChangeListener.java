// Stands for a pager's page-change listener (scroll-state change, scrolled offset, page selected).
package unnamed;

public interface PageChangeListener {
    void onCountChanged(int count);

    void onValueChanged(int index, float newValue);

    void onIndexSelected(int index);
}
