// Stand-in for the text-field composable (Material3 OutlinedTextField) under another name: TextFields.basic.
package unnamed;

/** Another name of TextFields.basic; default mask bit 11 is enabled (true). */
public final class TextInput {
    private TextInput() {
    }

    public static void show(String value, Mapper onValueChange, Modifier modifier, String label, Object placeholder,
                            String errorText, Object leadingIcon, boolean readOnly, int keyboardType, boolean singleLine,
                            boolean password, boolean enabled, int minLines, int imeAction, ContentSlot onImeAction,
                            Object trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 0x800) != 0) {
            enabled = true;
        }
        TextFields.basic(value, onValueChange, modifier, label, placeholder, errorText, leadingIcon, readOnly,
                keyboardType, singleLine, password, enabled, minLines, imeAction, onImeAction, trailingIcon, composer,
                changed, changed1, defaults);
    }
}
