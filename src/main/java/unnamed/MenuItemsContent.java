package unnamed;

/**
 * The items of a file row's menu (SwitchableContent kind 0: the edit and delete callbacks and the
 * menu's open state), a ColumnScope content. Their words are not in the first commit: the plain
 * words "Edit" and "Delete" (in the error colour); a click closes the menu, then runs its callback.
 */
public final class MenuItemsContent implements TripleArgFunction {
    public final ContentSlot onEdit;
    public final ContentSlot onDelete;
    public final Environment2 expanded;
    public final int kind;

    public MenuItemsContent(ContentSlot onEdit, ContentSlot onDelete, Environment2 expanded, int kind) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        jv1 close = new jv1() {
            @Override
            public Object invoke() {
                expanded.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        };
        java.util.List<FileMenuItem> items = new java.util.ArrayList<>();
        items.add(new FileMenuItem(null, "Edit", false, (jv1) onEdit));
        items.add(new FileMenuItem(null, "Delete", true, (jv1) onDelete));
        MenuSection.menu(items, close, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
