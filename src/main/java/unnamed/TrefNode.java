/*
 * Node for the tref tag. It exposes its parent text layer as the row provider.
 */
package unnamed;

/**
 * A {@code <tref>} element.
 */
public final class TrefNode extends ElementNode implements RowProvider {
    public String name;
    public TextTransformLayer parent;

    @Override
    public final String tagName() {
        return "tref";
    }

    @Override
    public final TextTransformLayer getProvider() {
        // Returns null until parent has been set.
        return this.parent;
    }
}
