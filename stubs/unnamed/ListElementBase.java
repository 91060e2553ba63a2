// Stand-in for AndroidSVG's TextContainer (an SVG element base) under another name.
package unnamed;

/**
 * An SVG element that holds text children. Its node name (AndroidSVG's getNodeName) is named getTypeName
 * or getTagName by its elements: an element overrides one, the other reaches it.
 */
public abstract class ListElementBase {
    public String getTypeName() {
        return getTagName();
    }

    public String getTagName() {
        return getTypeName();
    }
}
