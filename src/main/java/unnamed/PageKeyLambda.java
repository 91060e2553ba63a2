package unnamed;

import java.util.List;

/** The media pager's page key: the id of the entry on that page (kind 3). */
public final class PageKeyLambda implements lv1 {
    public final int kind;
    public final List entries;

    public PageKeyLambda(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object page) {
        return ((FileEntry) entries.get(((Number) page).intValue())).id;
    }
}
