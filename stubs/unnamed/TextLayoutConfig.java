// Stand-in for Compose foundation's TextDelegate under another name: what a text field lays out, and its intrinsics.
package unnamed;

import java.util.List;

public class TextLayoutConfig {
    public final Nodes nodes;
    public final TextColorStyle textStyle;
    public final List items;
    public final int maxLines;
    /** softWrap. */
    public final boolean singleLine;
    public final int overflowMode;
    public final Density density;
    public final TextResolver resolver;
    /** paragraphIntrinsics, made by updateDirection; null before. */
    public IntrinsicsResult intrinsics;
    private LayoutDir intrinsicsDirection;

    public TextLayoutConfig(Nodes nodes, TextColorStyle textStyle, List items, int maxLines, boolean singleLine, int overflowMode,
            Density density, TextResolver resolver) {
        this.nodes = nodes;
        this.textStyle = textStyle;
        this.items = items;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.overflowMode = overflowMode;
        this.density = density;
        this.resolver = resolver;
    }

    /** layoutIntrinsics(layoutDirection): measured again when the direction changed or fonts went stale. */
    public void updateDirection(LayoutDir layoutDirection) {
        if (intrinsics == null || layoutDirection != intrinsicsDirection || intrinsics.isStale()) {
            intrinsicsDirection = layoutDirection;
            intrinsics = new IntrinsicsResult(nodes, textStyle, density);
        }
    }
}
