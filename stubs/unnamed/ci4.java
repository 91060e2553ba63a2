// Stand-in for a Compose composition local holder under its obfuscated name; which local it is isn't in the first commit.
package unnamed;

/** a: a composition local; its default value isn't in the first commit, so it has none. */
public final class ci4 {
    public static final db1 a = new db1(0, null);

    private ci4() {
    }
}
