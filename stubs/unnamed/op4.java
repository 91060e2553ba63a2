// Stand-in for a library class under its obfuscated name (VectorIconProvider kind 3); what it is isn't in the first commit.
package unnamed;

/** Keeps the int it was made with as kind. */
public final class op4 {
    public final int kind;

    public op4(int kind) {
        this.kind = kind;
    }
}
