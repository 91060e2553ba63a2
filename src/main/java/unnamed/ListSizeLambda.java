package unnamed;

import java.util.List;

/** The pager's page count: the current size of the list (kind 29). */
public final class ListSizeLambda implements jv1 {
    public final int kind;
    public final List list;

    public ListSizeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.size();
    }
}
