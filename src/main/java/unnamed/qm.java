package unnamed;

/**
 * The files screen's content lambdas, by kind: 5 the top bar's actions, as the wide bar
 * (SearchScreenKt.SearchBar) has them: an icon button with the layout icon opening the view options,
 * then "Add" opening the add sheet. Kind 4 (the recent
 * searches card's content) is kept: its body is not in the first commit, so it shows nothing.
 */
public final class qm implements zv1, TripleArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public qm(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return dp5.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 5) {
            Composer c = (Composer) composer;
            IconButtons.iconButton((ContentSlot) this.first, null, true, null, new ll1((d62) this.third, 1), c, 0, 0);
            CommonUiKt.AddButton("Add", (ContentSlot) this.second, c, 54);
        }
        return dp5.a;
    }
}
