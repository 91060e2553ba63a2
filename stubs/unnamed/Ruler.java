// Stand-in for Compose ui's Ruler under another name: kind 1 a VerticalRuler, 0 a HorizontalRuler (RectRulers' left/right and top/bottom); calculation is the derived ruler's combination, null for a plain one.
package unnamed;

public final class Ruler {
    public final int kind;
    public final Object calculation;

    public Ruler(int kind, Object calculation) {
        this.kind = kind;
        this.calculation = calculation;
    }
}
