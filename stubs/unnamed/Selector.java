// Stand-in for Compose foundation's TextFieldSelectionManager under another name.
package unnamed;

/** A text field's selection manager (TextFieldSelectionManager). */
public class Selector {
    /** editable: whether the field takes edits (mutableStateOf(true)). */
    public final MutableState expanded = StateFactory.mutableStateOf(Boolean.TRUE);
    /** latestSelection: the last selection, a packed TextRange, or null. */
    public ig5 offset;
    /** offsetMapping: original to transformed offsets; the identity until a transformation is set. */
    public Layout2 layout = offset -> offset;
    /** platformSelectionBehaviors, or null. */
    public Object actions;
    public TransformedText transformedText;
    /** showFloatingToolbar: whether the selection toolbar is asked for. */
    public boolean shown;
    /** handleState: which handles the field shows. */
    public HandleState mode = HandleState.None;

    /** enterSelectionMode(showFloatingToolbar): selection handles, and the toolbar if asked. */
    public void enter(boolean showFloatingToolbar) {
        setShown(showFloatingToolbar);
        setMode(HandleState.Selection);
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public void setMode(HandleState mode) {
        this.mode = mode;
    }

    /** showSelectionToolbar: no text toolbar is attached to the manager here, so there is none to show. */
    public void showToolbar() {
    }

    /** hideSelectionToolbar: no text toolbar is attached here, so there is none to hide. */
    public void hideToolbar() {
    }

    /** transformedText: the field's text after its visual transformation, or null. */
    public TransformedText selectedItem() {
        return transformedText;
    }
}
