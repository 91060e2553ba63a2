/*
 * Read-only view over a yd4 multiset, showing either its entries or its elements. Size,
 * containment and hashing are answered from the source, while iteration and array copying go
 * through b().
 */
package unnamed;

public final class MultisetView extends MultisetViewBase {

    // 0 views the source's entries, anything else its elements.
    public final int kind;
    public final j72 source;

    public MultisetView(j72 source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean h() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                // The entry view hashes like its source; the element view uses the base hash.
                return this.source.hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final fp5 i_2() {
        return b().listIterator(0);
    }

    @Override
    public final int size() {
        int kind = this.kind;
        j72 source = this.source;
        switch (kind) {
            case 0:
                yd4 multiset = (yd4) source;
                MultisetView elementView = multiset.r;
                // The element view is created once and cached in multiset.r. The entry view's size
                // is always the element view's size.
                if (elementView == null) {
                    elementView = new MultisetView(multiset, 1);
                    multiset.r = elementView;
                }
                return elementView.size();
            default:
                return ((yd4) source).p.c;
        }
    }

    @Override
    public final z62 m() {
        return new b82(this);
    }

    @Override
    public final int c(int i, Object[] array) {
        return b().c(i, array);
    }

    @Override
    public final boolean contains(Object obj) {
        int kind = this.kind;
        j72 source = this.source;
        switch (kind) {
            case 0:
                if (obj instanceof hn3) {
                    hn3 entry = (hn3) obj;
                    // An entry is contained only if its count is positive and equals p.b(element).
                    // An entry (x, 2) matches when p.b(x) returns 2, and (x, 0) never matches.
                    if (entry.a() > 0) {
                        Object element = entry.a;
                        yd4 multiset = (yd4) source;
                        if (multiset.p.b(element) == entry.a()) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                return ((yd4) source).contains(obj);
        }
    }
}
