// Stand-in for Compose foundation's items(List) content-type lambda under another name (kind 5: `{ index -> contentType(items[index]) }` with the default `{ null }`).
package unnamed;

import java.util.List;

public final class ListLambda implements lv1 {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** The default content type of every item: null. */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
