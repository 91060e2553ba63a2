// Stand-in for AndroidSVG's SVG.GraphicsElement under another name: the base of the shape elements (path, polyline, polygon).
package unnamed;

/** getNodeName under the callers' names getKeyName and getType: an element overrides one, the other reaches it. */
public abstract class ShapeElement {
    public String getKeyName() {
        return getType();
    }

    public String getType() {
        return getKeyName();
    }
}
