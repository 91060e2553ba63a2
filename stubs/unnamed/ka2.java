// Stand-in for a library value boxing a long, under its obfuscated name (VectorIconProvider kinds 14 and 15); what it is isn't in the first commit.
package unnamed;

/** Keeps the long it was made with. */
public final class ka2 {
    public final long value;

    public ka2(long value) {
        this.value = value;
    }
}
