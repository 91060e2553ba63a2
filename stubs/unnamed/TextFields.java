// Stand-in for the text-field composable (Material3 OutlinedTextField with a string label) under another name.
package unnamed;

/**
 * A text field node whose TextFieldElement makes an EditText. Arguments as the caller passes them:
 * value, onValueChange, modifier, label, placeholder, errorText (non-null marks an error), leading
 * icon, readOnly, keyboard type, singleLine, password (hidden characters), enabled, minLines, IME
 * action (7 Done), the IME action callback, trailing icon, composer, changed flags and the default mask.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void basic(String value, Mapper onValueChange, Modifier modifier, String label, Object placeholder,
                             String errorText, Object leadingIcon, boolean readOnly, int keyboardType, boolean singleLine,
                             boolean password, boolean enabled, int minLines, int imeAction, ContentSlot onImeAction,
                             Object trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier != null ? modifier : DispatcherHolder.INSTANCE;
        ComposeUiNode.leaf(composer, base.then(new TextFieldElement(value != null ? value : "",
                onValueChange, label, errorText, password, singleLine, enabled && !readOnly, imeAction, onImeAction)));
    }
}
