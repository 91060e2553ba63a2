package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What importing a file into the library does with the original (SettingsStore "import_mode"):
 * COPY keeps it where it is ("Keep a copy"), MOVE removes it once the copy is safe ("Move into
 * TeldeVo"). COPY is the default.
 */
public enum ImportMode {
    COPY,
    MOVE;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
