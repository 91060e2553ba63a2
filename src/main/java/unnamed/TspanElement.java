/*
 * Element with tag name "tspan" whose provider is the mutable parent field, which stays null until
 * assigned.
 */
package unnamed;

public final class TspanElement extends MultiListBase implements RowProvider {
    public TextTransformLayer parent;

    @Override
    public final TextTransformLayer getProvider() {
        return this.parent;
    }

    @Override
    public final String getTagName() {
        return "tspan";
    }
}
