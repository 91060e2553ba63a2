// Stand-in for Compose foundation's restart lambda of the lazy layout's SkippableItem (ComposeHelpers.wrapContent).
package unnamed;

/** Runs ComposeHelpers.wrapContent again with the arguments it was given. */
public final class ContentWrapper implements ComposableFunction {
    public final ContentScope scope;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public ContentWrapper(ContentScope scope, Object stateHolder, int index, Object key, int changed) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeHelpers.wrapContent(scope, stateHolder, index, key, (Composer) composer,
                BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
