package unnamed;

/** Restart lambda of StorageCategories.ProvideStorageInfo (kind 3, the one kind made): composes it again with the same content. */
public final class StorageBreakdownRecompose implements zv1 {
    public final ContentBlock content;
    public final int changed;
    public final int kind;

    public StorageBreakdownRecompose(ContentBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 3) {
            StorageCategories.ProvideStorageInfo(content, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
