// Stand-in for Material3's Text (androidx.compose.material3.TextKt): emits a node that shows a TextView.
package unnamed;

/**
 * Material3 Text under the names the app calls (TextKt.text; Texts, TextField, TextLabel, Label,
 * TextWidgets and vf5 are alias subclasses). Arguments as compiled: text, modifier, color,
 * fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, style, composer, changed, changed1, and the default-argument mask
 * (bit 2 color, 3 fontSize, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style).
 */
public class TextKt {
    protected TextKt() {
    }

    /**
     * In this stub, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign and
     * lineHeight are ignored and never reach the TextElement, unlike Material3 Text, which applies
     * them to the drawn text.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0) {
            color = 16L;
        }
        if ((defaults & 8) != 0) {
            fontSize = 0L;
        }
        if ((defaults & 0x800) != 0) {
            overflow = 1;
        }
        if ((defaults & 0x1000) != 0) {
            softWrap = true;
        }
        if ((defaults & 0x2000) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 0x4000) != 0) {
            minLines = 1;
        }
        if ((defaults & 0x10000) != 0) {
            // A defaulted style becomes null here, unlike Material3 Text, whose default style is
            // LocalTextStyle.current.
            style = null;
        }
        emit(new TextElement(text != null ? text : "", color, fontSize, overflow, softWrap, maxLines, minLines, style),
                modifier, composer);
    }

    /** Text of an AnnotatedString (vf5.c): its plain text with its styled ranges. */
    public static void annotated(Object text, Modifier modifier, long color, long fontSize, long letterSpacing,
                                 long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                 Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
                                 int changed1) {
        // In this stub, inlineContent and onTextLayout are ignored, unlike Material3 Text, which
        // places the inline content and calls onTextLayout with each new layout result.
        TextElement element = new TextElement(String.valueOf(text), color, fontSize, overflow, softWrap, maxLines, minLines, style);
        if (text instanceof AnnotatedString) {
            element.spans = ((AnnotatedString) text).spans;
        }
        emit(element, modifier, composer);
    }

    /** Emits one leaf node whose modifier ends with the text element. */
    static void emit(TextElement element, Modifier modifier, Composer composer) {
        Modifier base = modifier != null ? modifier : DispatcherHolder.INSTANCE;
        ComposeUiNode.leaf(composer, base.then(element));
    }

    // Alias names of the same call.

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void textField(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
                                 Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                                 long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                 Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
                         int changed1) {
        annotated(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1);
    }
}
