// Stand-in for a merged media3 session task (by kind) under its obfuscated name: its stub and kind are kept.
package unnamed;

public class j33 {
    public final d43 a;
    public final int kind;

    public j33(d43 stub, int kind) {
        this.a = stub;
        this.kind = kind;
    }
}
