package unnamed;

/**
 * The items of a bin row's menu (SwitchableContent kind 0: the restore and delete callbacks and the
 * menu's open state): the bin file sheet's items (BackupSettingsContent kind 10), "Restore" and
 * "Delete for good"; each closes the menu and runs its callback.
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
        ToggleAction close = new ToggleAction(this.expanded, 17);
        return new BackupSettingsContent(this.onEdit, close, new DualRunnable(1, close, this.onDelete, false), 10).invoke(scope, composer, changed);
    }
}
