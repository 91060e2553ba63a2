/*
 * Keeps the nine arguments of one titledListSection call, and invoke calls it again with those
 * same values and the composer it is given. The second argument of invoke is never read. The flags
 * passed on are the stored changed value with bit 0 set, sent through BitUtils.updateChangedFlags.
 */
package unnamed;

import java.util.List;

/** Restart of ComposeListSections.titledListSection with the same arguments. */
public final class ComposeUpdate implements zv1 {
    public final String title;
    public final String subtitle;
    public final List list;
    public final Mapper mapper;
    public final ContentSlot onClick;
    public final Mapper secondMapper;
    public final Modifier modifier;
    public final ComposableFunction content;
    public final int changed;

    public ComposeUpdate(String title, String subtitle, List list, Mapper mapper, ContentSlot onClick, Mapper secondMapper,
                         Modifier modifier, ComposableFunction content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.list = list;
        this.mapper = mapper;
        this.onClick = onClick;
        this.secondMapper = secondMapper;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer arrives as an Object and is cast to Composer. The zv1 result is always
        // UnitValue.INSTANCE.
        ComposeListSections.titledListSection(title, subtitle, list, mapper, onClick, secondMapper, modifier, content,
                (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
