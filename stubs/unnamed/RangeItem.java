// Stand-in for Compose's AnnotatedString.Annotation (the marker of a range's item) under another name.
package unnamed;

public interface RangeItem {
}
