package unnamed;

/**
 * Kind 0: the stop-indicator draw block ToolbarActionContent gives its linear progress bar; it
 * captures nothing, and the stand-in does not draw.
 */
public final class ActionContent implements lv1 {
    public final int kind;

    public ActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
