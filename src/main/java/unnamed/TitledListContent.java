package unnamed;

import java.util.List;

/**
 * The lazy list content of ComposeListSections.titledListSection: a header item of the title and
 * the subtitle that runs onClick, then an item per element of the list: the text the mapper gives
 * for it over the one the second mapper gives.
 */
public final class TitledListContent implements lv1 {
    public final List list;
    public final String title;
    public final String subtitle;
    public final Mapper mapper;
    public final ContentSlot onClick;
    public final Mapper secondMapper;

    public TitledListContent(List list, String title, String subtitle, Mapper mapper, ContentSlot onClick,
                             Mapper secondMapper) {
        this.list = list;
        this.title = title;
        this.subtitle = subtitle;
        this.mapper = mapper;
        this.onClick = onClick;
        this.secondMapper = secondMapper;
    }

    @Override
    public Object invoke(Object scope) {
        dn8.Items items = (dn8.Items) scope;
        items.item(new TripleArgFunction() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                ContentBinder.listItem(null, title, onClick, null, subtitle, false, false, null, null, null, (Composer) composer, 0, 0);
                return UnitValue.INSTANCE;
            }
        });
        for (final Object element : list) {
            items.item(new TripleArgFunction() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    ContentBinder.listItem(null, String.valueOf(mapper.invoke(element)), null, null,
                            String.valueOf(secondMapper.invoke(element)), false, false, null, null, null, (Composer) composer, 0, 0);
                    return UnitValue.INSTANCE;
                }
            });
        }
        return UnitValue.INSTANCE;
    }
}
