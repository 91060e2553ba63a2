// Stand-in for Compose's AnnotatedString.Range under another name (alias subclass of ImmutableRange).
package unnamed;

public class AnnotatedRange extends ImmutableRange {
    public AnnotatedRange(int start, int end, Object item, String tag) {
        super(start, end, item, tag);
    }
}
