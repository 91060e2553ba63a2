// Stand-in for AndroidSVG's SVG.SvgObject (a node of the SVG tree) under another name; no member called.
package unnamed;

public abstract class TextNode {
}
