package unnamed;

/** Kind 7: the open album, artist or playlist's back button content: a back icon (its art is not in the first commit: a placeholder). */
public final class GroupBackButtonContent implements TripleArgFunction {
    public final int kind;
    public final bv3 audioTab;

    public GroupBackButtonContent(int kind, bv3 audioTab) {
        this.kind = kind;
        this.audioTab = audioTab;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconKt.icon(IconCatalog.placeholderIcon("Back"), null, null, 0L, (Composer) composer, 0, 12);
        return UnitValue.INSTANCE;
    }
}
