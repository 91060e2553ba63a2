// Stand-in for a merged media3 session player action (a Consumer of the session's PlayerWrapper, by kind) under its
// obfuscated name: the kind is kept.
package unnamed;

public class r43 {
    public final int kind;

    public r43(int kind) {
        this.kind = kind;
    }
}
