// Stand-in for compose-rich-editor's RichTextConfig (com.mohamedrejeb.richeditor) under another name.
package unnamed;

/** The link colour and decoration and the code-span colour that the rich spans' styles read. */
public class RichTextConfig {
    public final long linkColor;
    public final TextDecorations linkTextDecoration;
    public final long codeSpanColor;

    public RichTextConfig(long linkColor, TextDecorations linkTextDecoration, long codeSpanColor) {
        this.linkColor = linkColor;
        this.linkTextDecoration = linkTextDecoration;
        this.codeSpanColor = codeSpanColor;
    }
}
