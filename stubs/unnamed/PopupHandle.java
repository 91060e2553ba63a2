// Stand-in for appcompat's ShowableListMenu under another name.
package unnamed;

/** A popup list that can be shown: whether it shows, its list view, dismiss. */
public interface PopupHandle {
    boolean isShowing();

    PopupListView getListView();

    void dismiss();
}
