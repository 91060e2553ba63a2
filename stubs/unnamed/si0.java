// Stand-in for a library object under its obfuscated name (VectorIconProvider kind 0's value); what it is isn't in the first commit.
package unnamed;

/** c is its one instance; it has no members that the first commit calls. */
public final class si0 {
    public static final si0 c = new si0();

    private si0() {
    }
}
