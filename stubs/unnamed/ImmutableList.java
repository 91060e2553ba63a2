// Stand-in for Guava's ImmutableList under its own name (alias subclass of z62) with its builder().
package unnamed;

public class ImmutableList extends z62 {
    public ImmutableList(Object[] elements) {
        super(elements);
    }

    public static ImmutableBuilder builder() {
        return new ImmutableBuilder();
    }
}
