// Stand-in for AndroidSVG's SVG.SvgObject (a node of the SVG tree) under another name: alias of TextNode.
package unnamed;

public abstract class Entry extends TextNode {
}
