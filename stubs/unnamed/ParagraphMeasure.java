// Stand-in for Compose ui-text's ParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density) under another name (alias subclass of IntrinsicsResult).
package unnamed;

import java.util.List;

/** The plain text measured as IntrinsicsResult does; the span styles, placeholders and resolver are kept as given. */
public class ParagraphMeasure extends IntrinsicsResult {
    public final List spanStyles;
    public final List placeholders;
    public final TextResolver fontFamilyResolver;

    public ParagraphMeasure(String text, TextColorStyle style, List spanStyles, List placeholders, TextResolver fontFamilyResolver, Density density) {
        super(new AnnotatedString(text), style, density);
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
