package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * A sectioned list's entry row (kind 1, ComposeAction kind 1): the composable (item scope, index, composer,
 * changed). Its body is not in the first commit: it keeps its arguments and shows nothing.
 */
public final class RowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final ListController controller;
    public final boolean enabled;
    public final Mapper onSelect;
    public final EntryState entryState;
    public final Mapper onAction;
    public final int kind;

    public RowContent(List entries, ListController controller, boolean enabled, Mapper onSelect, EntryState entryState,
            Mapper onAction, int kind) {
        this.entries = entries;
        this.controller = controller;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.entryState = entryState;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
