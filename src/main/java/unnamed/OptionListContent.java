package unnamed;

import java.util.ArrayList;

/**
 * The dropdown's items: one per option label; choosing one hands its index to onOptionSelected and
 * closes the menu. selected is the index of the current option (-1 when none).
 */
public final class OptionListContent implements TripleArgFunction {
    public final ArrayList options;
    public final Mapper onOptionSelected;
    public final int selected;
    public final Environment2 expanded;

    public OptionListContent(ArrayList options, Mapper onOptionSelected, int selected, Environment2 expanded) {
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int index = 0; index < this.options.size(); index++) {
            final int chosen = index;
            DropdownMenus.item((String) this.options.get(index), new jv1() {
                @Override
                public Object invoke() {
                    onOptionSelected.invoke(Integer.valueOf(chosen));
                    expanded.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
            }, (Composer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
