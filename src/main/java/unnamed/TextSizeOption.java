package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The appearance setting "Text size": one chip per option, its label the chip's text, value what SettingsStore keeps under "text". */
public enum TextSizeOption {
    SMALL("Small"),
    DEFAULT("Default"),
    LARGE("Large");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final String value = name();

    TextSizeOption(String label) {
        this.label = label;
    }
}
