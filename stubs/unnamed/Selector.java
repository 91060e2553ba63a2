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

    /** transformedText: the field's text after its visual transformation, or null. */
    public TransformedText selectedItem() {
        return transformedText;
    }
}
