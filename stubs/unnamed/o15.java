// Stand-in for a library class under its obfuscated name (VectorIconProvider kind 19 makes one and calls e()); what it is isn't in the first commit.
package unnamed;

/** Keeps what it was made with; e()'s work isn't in the first commit, so it does nothing. */
public final class o15 {
    public final cm5 source;

    public o15(cm5 source) {
        this.source = source;
    }

    public void e() {
    }
}
