package unnamed;

/**
 * The media pager's top bar actions (kind 13): a share button (shareAction on the current entry)
 * and a "More" button (shows the file's actions sheet); their icons are ContentLambda3's "Share" (6)
 * and "More" (7).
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
        }, null, true, null, new ContentLambda3(6), c, 0, 14);
        IconButtons.iconButton(new jv1() {
            @Override
            public Object invoke() {
                infoVisible.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
        }, null, true, null, new ContentLambda3(7), c, 0, 14);
        return UnitValue.INSTANCE;
    }
}
