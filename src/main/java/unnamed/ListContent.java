package unnamed;

import java.util.List;

/**
 * The lazy grid's (kind 1) and lazy list's (kind 0) content of ComposeListSections' grid and list
 * sections: an item per element of the list, showing the text the mapper gives for it.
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
        dn8.Items items = (dn8.Items) scope;
        for (final Object element : list) {
            items.item(new TripleArgFunction() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    ContentBinder.text(String.valueOf(mapper.invoke(element)), (Composer) composer);
                    return UnitValue.INSTANCE;
                }
            });
        }
        return UnitValue.INSTANCE;
    }
}
