// Stand-in for AndroidSVG's SVG.SvgElement (an element of the SVG tree) under another name; no member called.
package unnamed;

public abstract class EntryNode extends Entry {
}
