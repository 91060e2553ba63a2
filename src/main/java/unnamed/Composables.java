package unnamed;

import java.util.List;

/**
 * The security settings' row pieces: spacer (ContentBinder.spacer), labeledField (a settings row
 * with its title, value and description that runs onClick) and dropdown (the selected option;
 * clicking it lists the options, and choosing one calls onSelect with its index).
 */
public final class Composables {
    private Composables() {
    }

    /** Another name of ContentBinder.spacer. */
    public static void spacer(float inset, Composer composer, int changed, int defaults) {
        ContentBinder.spacer(inset, composer, changed, defaults);
    }

    /**
     * Arguments as compiled: title, onClick, three arguments no caller passes (default bits 2-4;
     * not read), value, a flag (default bit 6; not shown), description, composer, changed,
     * default mask. The row is ContentBinder.listItem with the value as its subtitle.
     */
    public static void labeledField(String title, ContentSlot onClick, Object unused2, Object unused3, Object unused4,
                                    String value, boolean flag, String description, Composer composer, int changed,
                                    int defaults) {
        ContentBinder.listItem(null, title, onClick, null, value, false, flag, null, description, null, composer, 0, 8);
    }

    /**
     * Arguments as compiled: the option labels, the selected index, onSelect (called with the
     * chosen index), a modifier (default bit 3; not read), composer, changed, default mask. Whether
     * the list is open is remembered; it starts closed.
     */
    public static void dropdown(List options, int selectedIndex, Mapper onSelect, Modifier modifier, Composer composer,
                                int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        String current = selectedIndex >= 0 && selectedIndex < options.size() ? (String) options.get(selectedIndex) : "";
        DropdownMenus.item(current, new Toggle(expanded, null, -1), composer);
        boolean open = (Boolean) expanded.getValue();
        composer.startReplaceableGroup(open ? 1 : 0);
        if (open) {
            for (int i = 0; i < options.size(); i++) {
                DropdownMenus.item((String) options.get(i), new Toggle(expanded, onSelect, i), composer);
            }
        }
        composer.endReplaceableGroup(false);
    }

    /** The anchor's click (index -1: open or close the list) or an option's (close it, then onSelect(index)). */
    private static final class Toggle implements jv1 {
        private final MutableState expanded;
        private final Mapper onSelect;
        private final int index;

        Toggle(MutableState expanded, Mapper onSelect, int index) {
            this.expanded = expanded;
            this.onSelect = onSelect;
            this.index = index;
        }

        @Override
        public Object invoke() {
            if (index < 0) {
                expanded.setValue(!(Boolean) expanded.getValue());
            } else {
                expanded.setValue(Boolean.FALSE);
                onSelect.invoke(index);
            }
            return UnitValue.UNIT;
        }
    }
}
