// Stand-in for Compose ui-text's TextLayoutResult: content is its layoutInput.
package unnamed;

public class TextLayoutResult {
    public final TextLayoutInput content;

    public TextLayoutResult(TextLayoutInput content) {
        this.content = content;
    }
}
