// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode under another name.
package unnamed;

/**
 * What a text field's semantics actions read (ComposeLambda kind 3 is its setSelection action):
 * the offset mapping, whether the field takes edits, its value, its selection manager and state.
 */
public class TextFieldSemanticsNode {
    public Layout2 offsetMapping;
    public boolean editable;
    public Measure textValue;
    public Selector selector;
    public Presenter state;

    public TextFieldSemanticsNode(Layout2 offsetMapping, boolean editable, Measure textValue, Selector selector, Presenter state) {
        this.offsetMapping = offsetMapping;
        this.editable = editable;
        this.textValue = textValue;
        this.selector = selector;
        this.state = state;
    }
}
