package unnamed;

/**
 * Content lambdas over three values, by kind: 7 the files screen's notice banner (the shown notice,
 * the view model, the clipboard). A notice's content is not in the first commit, so it shows nothing.
 * Kind 8, LibraryScreensKt's top bar actions (its order state, tab and grid size): not in the first commit either,
 * so they show nothing.
 */
public final class vs implements zv1, TripleArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public vs(Object first, Object second, Object third, int kind) {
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
        return dp5.a;
    }
}
