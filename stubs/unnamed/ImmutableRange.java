// Stand-in for Compose's AnnotatedString.Range (an item over start..end with a tag) under another name.
package unnamed;

public class ImmutableRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public ImmutableRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
