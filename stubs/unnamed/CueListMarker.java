// Stand-in for Guava's ImmutableList.EMPTY_ITR (an UnmodifiableListIterator) under another name.
package unnamed;

/** An iterator over no elements. */
public final class CueListMarker {
    public final java.util.ListIterator iterator = java.util.Collections.emptyListIterator();
}
