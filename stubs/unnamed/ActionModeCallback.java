// Stand-in for androidx.appcompat.view.ActionMode.Callback under another name.
package unnamed;

/** destroyMode is onDestroyActionMode(mode). */
public interface ActionModeCallback {
    void destroyMode(Object mode);
}
