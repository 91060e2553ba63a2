/*
 * Holds a mappedListSection call's arguments so its group can be run again; invoke casts the
 * composer argument to Composer and returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Restart of ComposeListSections.mappedListSection with the same arguments. */
public final class MappedListUpdate implements zv1 {
    public final List list;
    public final Map map;
    public final Mapper mapper;
    public final ContentSlot onClick;
    public final Modifier modifier;
    /**
     * The mask from the first call; invoke sets its bit 1 before BitUtils.updateChangedFlags, so 4
     * goes in as 5, and the restart's own flags are ignored.
     */
    public final int changed;

    public MappedListUpdate(List list, Map map, Mapper mapper, ContentSlot onClick, Modifier modifier, int changed) {
        this.list = list;
        this.map = map;
        this.mapper = mapper;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeListSections.mappedListSection(list, map, mapper, onClick, modifier, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
