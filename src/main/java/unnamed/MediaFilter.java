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

    MediaFilter(Set<MediaCategory> ids) {
        this.ids = ids;
    }
}
