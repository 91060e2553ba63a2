package unnamed;

/**
 * A slot of one storage-overview row (ComposeSlideshowLambda's storage list, one StorageEntry):
 * kind 0 the headline (the kind's label), 1 the supporting line (its file count), 2 the leading
 * (the kind's icon in its tint) and 3 the trailing content (its size) of its ListItem.
 */
public final class StorageItemContent implements zv1 {
    public final StorageEntry entry;
    public final int kind;

    public StorageItemContent(StorageEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (this.kind == 2) {
            IconKt.icon(this.entry.category.icon, null, null, this.entry.category.tint, composer, 0, 4);
        } else {
            String text = this.kind == 0 ? this.entry.category.label
                    : this.kind == 1 ? LibraryViewModel.formatFileCount(this.entry.count) : CollectionUtils.formatSize(this.entry.bytes);
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
