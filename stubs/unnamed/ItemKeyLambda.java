// Stand-in for Compose foundation's items(List, key) key lambda under its own name (kind 8: `{ index -> key(items[index]) }`).
package unnamed;

import java.util.List;

public final class ItemKeyLambda implements lv1 {
    public final int kind;
    public final Mapper key;
    public final List items;

    public ItemKeyLambda(int kind, Mapper key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
