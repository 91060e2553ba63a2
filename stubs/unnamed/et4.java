// Stand-in for a library value boxing a long, under its obfuscated name (VectorIconProvider kind 4); what it is isn't in the first commit.
package unnamed;

/** Keeps the long it was made with. */
public final class et4 {
    public final long value;

    public et4(long value) {
        this.value = value;
    }
}
