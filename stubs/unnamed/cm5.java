// Stand-in for a library class under its obfuscated name (the argument of o15 in VectorIconProvider kind 19); what it is isn't in the first commit.
package unnamed;

/** Keeps the int it was made with as kind. */
public final class cm5 {
    public final int kind;

    public cm5(int kind) {
        this.kind = kind;
    }
}
