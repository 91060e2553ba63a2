// Stand-in for the iterator of androidx.collection's ordered scatter set view under another name.
package unnamed;

/** position is the slot of the element last handed out (-1 before the first), which remove() drops. */
public class MatchIterator {
    public int position = -1;
}
