// Stand-in for Guava's ImmutableList (a media item's subtitle configurations) under another name.
package unnamed;

/** Alias subclass of ImmutableListImpl; EMPTY is the empty list. */
public class ImmutableSequence extends ImmutableListImpl {
    public static final ImmutableSequence EMPTY = new ImmutableSequence(new Object[0]);

    public ImmutableSequence(Object[] elements) {
        super(elements);
    }
}
