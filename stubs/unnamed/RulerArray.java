// Stand-in for Compose ui's combination of vertical rulers (VerticalRuler maxOf/minOf's calculation) under another name; kind is the caller's 0 or 1, kept as given.
package unnamed;

public class RulerArray {
    public final Ruler[] rulers;
    public final int kind;

    public RulerArray(Ruler[] rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
