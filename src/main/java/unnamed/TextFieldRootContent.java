package unnamed;

/**
 * The text field's root box content: it holds the selection manager, the field state, the
 * editable flag, the layout callback, the value, the cursor animation, the density and the line
 * count. Its body is not in the first commit, so it shows nothing.
 */
public final class TextFieldRootContent implements zv1 {
    public final df5 selectionManager;
    public final am2 state;
    public final boolean enabled;
    public final lv1 onTextLayout;
    public final jf5 value;
    public final eo3 cursorAnimation;
    public final v31 density;
    public final int maxLines;

    public TextFieldRootContent(df5 selectionManager, am2 state, boolean enabled, lv1 onTextLayout, jf5 value, eo3 cursorAnimation,
               v31 density, int maxLines) {
        this.selectionManager = selectionManager;
        this.state = state;
        this.enabled = enabled;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.cursorAnimation = cursorAnimation;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
