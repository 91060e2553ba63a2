/*
 * Keeps the arguments of one section call so Compose can rerun it on recomposition. invoke replays
 * the same list, mapper and modifier into the matching ComposeListSections function.
 */
package unnamed;

import java.util.List;

/** Restart of ComposeListSections.gridSection (kind 1) or listSection (kind 0) with the same arguments. */
public final class ListCardUpdate implements zv1 {
    public final List list;
    public final Mapper mapper;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ListCardUpdate(List list, Mapper mapper, Modifier modifier, int changed, int kind) {
        this.list = list;
        this.mapper = mapper;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only kind 1 picks the grid; every other value, not just 0, falls through to listSection.
        if (kind == 1) {
            ComposeListSections.gridSection(list, mapper, modifier, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        } else {
            ComposeListSections.listSection(list, mapper, modifier, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
