package unnamed;

import java.util.List;

/**
 * The lazy grid's (kind 1) and lazy list's (kind 0) content of ComposeListSections' grid and list sections: the list
 * and the item mapper are kept. Its body is not in the first commit: it adds no items.
 */
public final class ListContent implements lv1 {
    public final List list;
    public final Mapper mapper;
    public final int kind;

    public ListContent(List list, Mapper mapper, int kind) {
        this.list = list;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
