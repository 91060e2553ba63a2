package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the video picture fits the player (SettingsStore "video_fit"). Only FIT, the default, is
 * named by the first commit's callers; the other fits are not known yet.
 */
public enum VideoFit {
    FIT;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
