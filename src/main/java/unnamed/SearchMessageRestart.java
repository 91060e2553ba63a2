/*
 * Serves two restart targets, chosen by kind at each j call; the three untyped fields are cast to
 * that target's parameter types, so kind 7 needs a List, a LibraryViewModel and an lv1, and kind 8
 * a d62 and two Strings.
 */
package unnamed;

import java.util.List;

/** Restart lambdas by kind: 7 SearchScreenKt.SearchHome, 8 SearchScreenKt.EmptyMessage; each composes it again with the same arguments. */
public final class SearchMessageRestart implements zv1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mask;
    public final int kind;

    public SearchMessageRestart(Object first, Object second, Object third, int mask, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Worked out before the branch, even for a kind other than 7 or 8, which composes nothing
        // and just returns dp5.a.
        int flags = jw8.a(this.mask | 1);
        if (this.kind == 7) {
            SearchScreenKt.SearchHome((List) this.first, (LibraryViewModel) this.second, (lv1) this.third, (am0) composer, flags);
        } else if (this.kind == 8) {
            SearchScreenKt.EmptyMessage((d62) this.first, (String) this.second, (String) this.third, (am0) composer, flags);
        }
        return dp5.a;
    }
}
