package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The player's repeat setting (SettingsStore "repeat"). The player's repeat button cycles by
 * ordinal OFF, ALL, ONE; media3's repeat modes 0, 2, 1 map to OFF, ALL, ONE. label is the
 * button's text.
 */
public enum RepeatMode {
    OFF("Repeat off"),
    ALL("Repeat all"),
    ONE("Repeat one");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    RepeatMode(String label) {
        this.label = label;
    }
}
