package unnamed;

/**
 * A slot of one storage-overview row (ComposeSlideshowLambda's storage list, one StorageEntry):
 * kind 0 the headline, 1 the supporting line, 2 the leading and 3 the trailing content of its
 * ListItem. What each slot shows isn't in the first commit, so nothing is shown; the entry and
 * the kind are kept.
 */
public final class StorageItemContent implements zv1 {
    public final StorageEntry entry;
    public final int kind;

    public StorageItemContent(StorageEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
