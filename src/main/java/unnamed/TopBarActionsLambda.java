package unnamed;

/**
 * The media pager's top bar actions (kind 13): a share button (shareAction on the current entry)
 * and an info button (shows the info sheet). Their icons are plain placeholders and no labels are
 * in the first commit.
 */
public final class TopBarActionsLambda implements TripleArgFunction {
    public final Mapper shareAction;
    public final FileEntry entry;
    public final Environment2 infoVisible;
    public final int kind;

    public TopBarActionsLambda(Mapper shareAction, FileEntry entry, Environment2 infoVisible, int kind) {
        this.shareAction = shareAction;
        this.entry = entry;
        this.infoVisible = infoVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconButtons.iconButton(new jv1() {
            @Override
            public Object invoke() {
                shareAction.invoke(entry);
                return UnitValue.INSTANCE;
            }
        }, null, true, null, new PlaceholderIcon(), c, 0, 14);
        IconButtons.iconButton(new jv1() {
            @Override
            public Object invoke() {
                infoVisible.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
        }, null, true, null, new PlaceholderIcon(), c, 0, 14);
        return UnitValue.INSTANCE;
    }

    /** An icon button's content: one placeholder icon. */
    static final class PlaceholderIcon implements zv1 {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconKt.icon(null, null, null, 0L, (Composer) composer, 0, 12);
            return UnitValue.INSTANCE;
        }
    }
}
