// Stand-in for Guava's ImmutableList under another name (alias subclass of z62), as media3 holds a list of cues.
package unnamed;

public class CueList extends z62 {
    /** ImmutableList's empty iterator, read by the first commit's ImmutableList.of() before its empty list. */
    public static final CueListMarker MARKER = new CueListMarker();

    public CueList(Object[] elements) {
        super(elements);
    }
}
