// Stand-in for Compose UI's DrawModifierNodeKt (invalidateDraw) under another name.
package unnamed;

public final class DrawOps {
    private DrawOps() {
    }

    /** invalidateDraw: redraws an attached node's layer; the stand-in composer attaches no modifier node and has no layer, so nothing. */
    public static void invalidateDraw(BaseEvents node) {
    }
}
