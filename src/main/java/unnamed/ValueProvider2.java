/*
 * Supplier whose kind picks what get reads from target: an OffsetState's drawn offset state value
 * (0), its computed current offset (1), or, for any other kind, an ItemIndex that groups an
 * ItemGroup's items by key. The grouping pass walks the items once in list order, so items that
 * share a key keep their relative order.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueProvider2 implements jv1 {
    public final int kind;
    public final Object target;

    public ValueProvider2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((OffsetState) obj).drawnOffset.getValue();
            case 1:
                return ((OffsetState) obj).currentOffset();
            default:
                ArrayList arrayList = ((ItemGroup) obj).items;
                int size = arrayList.size();
                NodeMap nodeMap = new NodeMap(size);
                int size2 = arrayList.size();
                // Groups the items by key; several items under one key are collected in an ItemList.
                for (int i2 = 0; i2 < size2; i2++) {
                    KeyedItem item = (KeyedItem) arrayList.get(i2);
                    Object of = item;
                    int i3 = item.id;
                    Object obj2 = item.key;
                    Object key;
                    if (obj2 != null) {
                        // A non-null key is combined with the id in a gd2, so equal ids with
                        // different keys stay apart; a null key uses the boxed id alone.
                        key = new gd2(i3, item.key);
                    } else {
                        key = i3;
                    }
                    // A negative result means the key is absent, and its complement is the free
                    // slot where the entry is written below.
                    int i4 = nodeMap.indexOf(key);
                    boolean z = i4 < 0;
                    Object obj3 = z ? null : nodeMap.values[i4];
                    // The first item under a key is stored as is, the second turns the entry into
                    // an ObjectList of both, and later ones are appended; for ids 5, 5, 7 with
                    // null keys, 5 maps to [a, b] and 7 to c.
                    if (obj3 != null) {
                        if (obj3 instanceof ObjectList) {
                            ObjectList itemList = (ObjectList) obj3;
                            itemList.add(of);
                            of = itemList;
                        } else {
                            Object[] objArr = ArrayHelpers.EMPTY_OBJECTS;
                            ObjectList itemList2 = new ObjectList(2);
                            itemList2.add(obj3);
                            itemList2.add(of);
                            of = itemList2;
                        }
                    }
                    if (z) {
                        int i5 = ~i4;
                        nodeMap.keys[i5] = key;
                        nodeMap.values[i5] = of;
                    } else {
                        nodeMap.values[i4] = of;
                    }
                }
                return new ItemIndex(nodeMap);
        }
    }
}
