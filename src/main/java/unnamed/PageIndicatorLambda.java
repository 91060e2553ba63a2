package unnamed;

import java.util.List;

/**
 * The media pager's page indicator (kind 29) over the pager and the entries. Its text is not in the
 * first commit, so it shows none.
 */
public final class PageIndicatorLambda implements zv1 {
    public final int kind;
    public final PagerState pager;
    public final List entries;

    public PageIndicatorLambda(int kind, PagerState pager, List entries) {
        this.kind = kind;
        this.pager = pager;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
