// Stand-in for Guava's RegularImmutableList under another name (alias subclass of CueList): EMPTY is ImmutableList.of().
package unnamed;

public final class ArrayCueList extends CueList {
    public static final ArrayCueList EMPTY = new ArrayCueList(new Object[0]);

    public ArrayCueList(Object[] elements) {
        super(elements);
    }
}
