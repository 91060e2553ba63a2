package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the video picture fits the player (SettingsStore "video_fit"). Only FIT, the default, is
 * named by the first commit's callers; the other fits are not known yet.
 */
public enum VideoFit {
    FIT;

    /** The fit's name on the picture button; the first commit names none, so none is shown. */
    public final String label = "";

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
