package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The appearance setting "Light or dark": follow the system, or always light or dark. The label is
 * the chip's text, value what SettingsStore keeps under "mode"; ColorPalette.isDark reads LIGHT and
 * DARK by name, anything else follows the system.
 */
public enum ThemeMode {
    SYSTEM("System"),
    LIGHT("Light"),
    DARK("Dark");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final String value = name();

    ThemeMode(String label) {
        this.label = label;
    }
}
