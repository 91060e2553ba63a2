// Stand-in for Compose ui-text's MultiParagraph(intrinsics, constraints, maxLines, overflow) under another name (alias subclass of ParagraphLayout).
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

/** The text laid out by an android.text.StaticLayout at the constraints' width, up to maxLines lines. */
public class ConstraintsInfo extends ParagraphLayout {
    public final IntrinsicsResult intrinsics;
    public final float width;
    public final float height;
    public final float firstBaseline;
    public final float lastBaseline;

    public ConstraintsInfo(IntrinsicsResult intrinsics, long constraints, int maxLines, int overflow) {
        super(build(intrinsics, constraints, maxLines, overflow));
        this.intrinsics = intrinsics;
        this.width = ConstraintOps.maxWidth(constraints) == Integer.MAX_VALUE ? layout.getWidth() : ConstraintOps.maxWidth(constraints);
        this.height = layout.getHeight();
        this.firstBaseline = layout.getLineCount() > 0 ? layout.getLineBaseline(0) : 0f;
        this.lastBaseline = layout.getLineCount() > 0 ? layout.getLineBaseline(layout.getLineCount() - 1) : 0f;
    }

    private static Layout build(IntrinsicsResult intrinsics, long constraints, int maxLines, int overflow) {
        // The whole text goes into one StaticLayout, where Compose's MultiParagraph lays out each
        // paragraph of its intrinsics as its own Paragraph and stacks them.
        String text = intrinsics.plainText();
        int maxWidth = ConstraintOps.maxWidth(constraints);
        int width = maxWidth == Integer.MAX_VALUE ? MathUtils.ceilToInt(intrinsics.measuredWidth()) : maxWidth;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, Math.max(0, width))
                .setMaxLines(maxLines);
        // TextOverflow 2 is Ellipsis.
        if (overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        return builder.build();
    }

    /** getLineBottom(line). */
    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
