// Stand-in for AndroidSVG's SVG.TextRoot (the text element a text child belongs to) under another name.
package unnamed;

/** Seen from a text child through Provider; no member is called. */
public interface ProvidedItem {
}
