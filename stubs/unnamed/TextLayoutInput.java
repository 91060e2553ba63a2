// Stand-in for Compose ui-text's TextLayoutInput: source is its text.
package unnamed;

public class TextLayoutInput {
    public final AnnotatedString source;

    public TextLayoutInput(AnnotatedString source) {
        this.source = source;
    }
}
