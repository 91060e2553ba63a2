// Stand-in for Guava's ImmutableList.of() under another name.
package unnamed;

/** EMPTY is the empty ImmutableList. */
public final class ImmutableLists {
    public static final ImmutableListImpl EMPTY = new ImmutableListImpl(new Object[0]);

    private ImmutableLists() {
    }
}
