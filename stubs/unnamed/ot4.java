// Stand-in for Compose UI's SemanticsNode under another name: its layout node and id.
package unnamed;

public final class ot4 {
    /** The layout node. */
    public final vg2 c;
    /** The semantics id. */
    public final int g;

    public ot4(vg2 c, int g) {
        this.c = c;
        this.g = g;
    }
}
