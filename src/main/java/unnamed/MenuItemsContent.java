package unnamed;

/**
 * The items of a file row's menu (SwitchableContent kind 0: the edit and delete callbacks and the
 * menu's open state). The items' texts are not in the first commit, so it keeps its arguments and
 * shows no item.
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
        return UnitValue.INSTANCE;
    }
}
