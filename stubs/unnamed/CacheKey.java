// Stand-in for Compose ui-text's TextLayoutInput under another name (alias subclass of TextLayoutInput): equal when every input is.
package unnamed;

import java.util.List;
import java.util.Objects;

public class CacheKey extends TextLayoutInput {
    public final Nodes nodes;
    public final TextColorStyle textStyle;
    public final List items;
    public final int maxLines;
    public final boolean singleLine;
    public final int overflowMode;
    public final Density density;
    public final LayoutDir layoutDirection;
    public final TextResolver resolver;
    public final long constraints;

    public CacheKey(Nodes nodes, TextColorStyle textStyle, List items, int maxLines, boolean singleLine, int overflowMode,
            Density density, LayoutDir layoutDirection, TextResolver resolver, long constraints) {
        super(nodes);
        this.nodes = nodes;
        this.textStyle = textStyle;
        this.items = items;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.overflowMode = overflowMode;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.resolver = resolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        // Only another CacheKey can be equal here, whereas Compose's TextLayoutInput.equals
        // accepts any TextLayoutInput whose inputs all match.
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) other;
        return Objects.equals(nodes, key.nodes) && Objects.equals(textStyle, key.textStyle) && Objects.equals(items, key.items)
                && maxLines == key.maxLines && singleLine == key.singleLine && overflowMode == key.overflowMode
                && Objects.equals(density, key.density) && layoutDirection == key.layoutDirection
                && Objects.equals(resolver, key.resolver) && constraints == key.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(nodes, textStyle, items, maxLines, singleLine, overflowMode, density, layoutDirection, resolver, constraints);
    }
}
