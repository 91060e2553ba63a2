// Stand-in for AndroidSVG's SvgElementBase under another name: the base of an SVG element.
package unnamed;

/** tagName is getNodeName: each element names its tag. */
public abstract class ElementNode {
    public abstract String tagName();
}
