package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * The library's tab filter (CalendarUtils.describeMediaCount names it by ordinal): photos and videos, photos, videos,
 * songs. ids are the file kinds (FileEntry.category) each covers.
 */
public enum MediaFilter {
    ALL(EnumSet.of(MediaCategory.PHOTO, MediaCategory.VIDEO), "Photos and videos"),
    PHOTOS(EnumSet.of(MediaCategory.PHOTO), "Photos"),
    VIDEOS(EnumSet.of(MediaCategory.VIDEO), "Videos"),
    AUDIO(EnumSet.of(MediaCategory.AUDIO), "Songs");

    public final Set<MediaCategory> ids;
    /** The tab's name (LibraryScreensKt's tabs and album empty state), in describeMediaCount's words. */
    public final String label;

    /** The filters in order (LibraryScreensKt's tab index reads them). */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    MediaFilter(Set<MediaCategory> ids, String label) {
        this.ids = ids;
        this.label = label;
    }
}
