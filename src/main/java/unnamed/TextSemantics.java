package unnamed;

/**
 * A semantics block remembered on one text (ToolbarActionContent's progress bar passes its text with
 * kind 1); the stand-in has no semantics tree to write to.
 */
public final class TextSemantics implements lv1 {
    public final String text;
    public final int kind;

    public TextSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
