// Stand-in for AndroidSVG's SVG.NotDirectlyRendered (an element drawn only by reference) under another name.
package unnamed;

/** typeName is the element's node name (AndroidSVG's getNodeName). */
public interface MaskSource {
    String typeName();
}
