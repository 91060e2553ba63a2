// Stand-in for Compose ui-text's AnnotatedString(annotations, text) constructor (alias subclass of AnnotatedString).
package unnamed;

import java.util.List;

/** An AnnotatedString made from its annotation ranges (null for none) and its text. */
public class AnnotatedText extends AnnotatedString {
    public final List annotations;

    public AnnotatedText(List annotations, String text) {
        super(text);
        this.annotations = annotations;
    }
}
