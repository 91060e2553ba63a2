// Stand-in for Compose UI's LegacyPlatformTextInputServiceAdapter under another name: the text field's input node it serves.
package unnamed;

public class TextInputSession {
    /** textInputModifierNode: the registered node, or null. */
    public TextFieldFocusNode textInputModifierNode;

    /** unregisterModifier(node): the node must be the registered one. */
    public void release(TextFieldFocusNode node) {
        if (textInputModifierNode != node) {
            throw new IllegalStateException();
        }
        textInputModifierNode = null;
    }
}
