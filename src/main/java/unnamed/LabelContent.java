package unnamed;

/**
 * The labels sheet's "New label" field trailing content (kind 25): an "Add" icon button, enabled
 * while the typed text isn't blank, that runs onAdd (the same add the field's Done runs).
 * Kinds 2 and 3 (SettingsContent's card buttons; the placeholder words of ButtonContents, DialogContents,
 * SheetContents): the button's label text.
 */
public final class LabelContent implements zv1, TripleArgFunction {
    public final int kind;
    public final ContentSlot onAdd;
    public final Environment2 text;
    public final String label;

    public LabelContent(int kind, ContentSlot onAdd, Environment2 text) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.text = text;
        this.label = null;
    }

    public LabelContent(String label, int kind) {
        this.kind = kind;
        this.onAdd = null;
        this.text = null;
        this.label = label;
    }

    /** As a button's RowScope content (kinds 2 and 3): the scope isn't read. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 2 || this.kind == 3) {
            TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }
        boolean enabled = !((String) this.text.getValue()).isBlank();
        IconButtons.iconButton(this.onAdd, null, enabled, null, new IconContent(), c, 0, 2);
        return UnitValue.INSTANCE;
    }

    /** The button's icon: a placeholder ("Add"), the art isn't in the first commit. */
    private static final class IconContent implements zv1 {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconKt.icon(IconCatalog.placeholderIcon("Add"), "Add", null, 0L, (Composer) composer, 0, 12);
            return UnitValue.INSTANCE;
        }
    }
}
