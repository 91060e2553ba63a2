package unnamed;

/**
 * The files screen's content lambdas, by kind: 4 the recent searches card's content (over the recent
 * searches, the pick action and the view model): a row per search, its text (a click picks it) and a
 * remove button (SwitchTask2 task 23; its art isn't here, so it shows a word); 5 the top bar's
 * actions, as the wide bar (SearchScreenKt.SearchBar) has them: an icon button with the layout icon
 * opening the view options, then "Add" opening the add sheet.
 */
public final class FilesScreenContent implements zv1, TripleArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FilesScreenContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (this.kind == 4) {
            Composer c = (Composer) composer;
            final lv1 onPick = (lv1) this.second;
            for (Object value : (java.util.List) this.first) {
                final String recent = (String) value;
                c.startReplaceGroup(recent.hashCode());
                ComposeUiNode.start(c, RowColumnMeasurePolicy.row(null, null), DispatcherHolder.INSTANCE);
                TextKt.text(recent, androidx.compose.foundation.a.e(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), true,
                        null, null, new jv1() {
                            @Override
                            public Object invoke() {
                                return onPick.invoke(recent);
                            }
                        }, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                IconButtons.iconButton(new SwitchTask2(23, this.third, recent), null, true, null, new zv1() {
                    @Override
                    public Object invoke(Object labelComposer, Object labelChanged) {
                        TextKt.text("Remove", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer,
                                0, 0, 131070);
                        return dp5.a;
                    }
                }, c, 0, 0);
                c.end(true);
                c.endReplaceGroup();
            }
        }
        return dp5.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 5) {
            Composer c = (Composer) composer;
            IconButtons.iconButton((ContentSlot) this.first, null, true, null, new IconButtonContent((d62) this.third, 1), c, 0, 0);
            CommonUiKt.AddButton("Add", (ContentSlot) this.second, c, 54);
        }
        return dp5.a;
    }
}
