// Stand-in for Compose foundation's BasicTextFieldKt (BasicTextField with a String value) under its obfuscated name.
package unnamed;

/**
 * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox): a leaf
 * node whose TextFieldElement makes an EditText; each edit calls onValueChange with the new text. Default
 * mask bits: 3 enabled (true), 7 singleLine (false).
 */
public final class uy {
    private uy() {
    }

    public static void b(String value, lv1 onValueChange, r93 modifier, boolean enabled, wg5 textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Brush cursorBrush, Object decorationBox,
                         am0 composer, int changed, int changed1, int defaults) {
        Modifier base = modifier != null && (defaults & 4) == 0 ? modifier : DispatcherHolder.INSTANCE;
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 128) != 0) {
            singleLine = false;
        }
        ComposeUiNode.leaf(composer, base.then(new TextFieldElement(value != null ? value : "", onValueChange,
                null, null, false, singleLine, enabled, 0, null)));
    }
}
