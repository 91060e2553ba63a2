package unnamed;

/**
 * A name the first commit gives some of its settings-list composables. Alias members of
 * ContentBinder's rows.
 */
public final class IconButton {
    private IconButton() {
    }

    /**
     * A settings row as compiled: title, onClick, modifier (default bit 2), subtitle, icon, a value
     * (not shown here), destructive, description, composer, changed, default mask. It is
     * ContentBinder.listItem.
     */
    public static void SettingsRow(String title, ContentSlot onClick, Modifier modifier, String subtitle, Object icon,
                                   String value, boolean destructive, String description, Composer composer,
                                   int changed, int defaults) {
        ContentBinder.listItem(icon, title, onClick, modifier, subtitle, destructive, false, null, description, value,
                composer, changed, (defaults & 4) != 0 ? 8 : 0);
    }

    /** A screen's header as compiled (title, subtitle, description, composer, changed, default mask): ContentBinder.header. */
    public static void show(String title, String subtitle, String description, Composer composer, int changed,
                            int defaults) {
        ContentBinder.header(title, subtitle, description, composer, changed, defaults);
    }

    /** A choice among labels as compiled (labels, selected index, onSelect, modifier...): Composables.dropdown. */
    public static void OptionSelector(java.util.List options, int selectedIndex, Mapper onSelect, Modifier modifier,
                                      Composer composer, int changed, int defaults) {
        Composables.dropdown(options, selectedIndex, onSelect, modifier, composer, changed, defaults);
    }
}
