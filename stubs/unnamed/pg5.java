// Stand-in for a library object under its obfuscated name (VectorIconProvider kind 16's value); what it is isn't in the first commit.
package unnamed;

/** b is its one instance; it has no members that the first commit calls. */
public final class pg5 {
    public static final pg5 b = new pg5();

    private pg5() {
    }
}
