package unnamed;

/**
 * The labels sheet's "New label" field trailing content (kind 25): an "Add" icon button, enabled
 * while the typed text isn't blank, that runs onAdd (the same add the field's Done runs).
 */
public final class LabelContent implements ComposableFunction {
    public final int kind;
    public final ContentSlot onAdd;
    public final Environment2 text;

    public LabelContent(int kind, ContentSlot onAdd, Environment2 text) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean enabled = !((String) this.text.getValue()).isBlank();
        IconButtons.iconButton(this.onAdd, null, enabled, null, new IconContent(), c, 0, 2);
        return UnitValue.INSTANCE;
    }

    /** The button's icon: a placeholder ("Add"), the art isn't in the first commit. */
    private static final class IconContent implements ComposableFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconKt.icon(IconCatalog.placeholderIcon("Add"), "Add", null, 0L, (Composer) composer, 0, 12);
            return UnitValue.INSTANCE;
        }
    }
}
