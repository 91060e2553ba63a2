// Stand-in for a list-marker formatter (the marker text of a numbered list item) under another name.
package unnamed;

public interface Formatter {
    /** The marker of the item at index (from 1) at the given nesting level. */
    String getMarker(int index, int level);

    /** What follows the marker. */
    String getMarkerSuffix(int index);
}
