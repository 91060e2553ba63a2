// Stand-in for Guava's ImmutableList under another name.
package unnamed;

/** Alias subclass of z62 (ImmutableList). */
public class ImmutableListImpl extends z62 {
    public ImmutableListImpl(Object[] elements) {
        super(elements);
    }
}
