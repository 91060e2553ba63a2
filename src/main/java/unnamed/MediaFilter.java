package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * The library's tab filter (CalendarUtils.describeMediaCount names it by ordinal): photos and videos, photos, videos,
 * songs. ids are the file kinds (FileEntry.category) each covers.
 */
public enum MediaFilter {
    ALL(EnumSet.of(MediaCategory.PHOTO, MediaCategory.VIDEO)),
    PHOTOS(EnumSet.of(MediaCategory.PHOTO)),
    VIDEOS(EnumSet.of(MediaCategory.VIDEO)),
    AUDIO(EnumSet.of(MediaCategory.AUDIO));

    public final Set<MediaCategory> ids;
    /** The tab's name (LibraryScreensKt's tabs and album empty state); its text is not in the first commit, so it is blank. */
    public final String label = "";

    /** The filters in order (LibraryScreensKt's tab index reads them). */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    MediaFilter(Set<MediaCategory> ids) {
        this.ids = ids;
    }
}
