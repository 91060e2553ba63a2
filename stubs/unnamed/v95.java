// Stand-in for a library value under an obfuscated name whose role can't be told from its one user.
package unnamed;

/** CallbackDispatcher (its last kind) wraps a focus flag in one as kind 2 and hands it to its delegate. */
public final class v95 {
    public final int kind;
    public final boolean flag;

    public v95(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
