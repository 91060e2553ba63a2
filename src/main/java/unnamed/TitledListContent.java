package unnamed;

import java.util.List;

/**
 * The lazy list content of ComposeListSections.titledListSection: its list, title, subtitle, mapper, callback and
 * second mapper are kept. Its body is not in the first commit: it adds no items.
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
        return UnitValue.INSTANCE;
    }
}
