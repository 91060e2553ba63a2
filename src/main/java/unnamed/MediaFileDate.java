package unnamed;

import java.util.Map;

/**
 * Kind 0: the media screen's date of a file, which its list is sorted and grouped by day with: the value the
 * dates map (LibraryViewModel.cloudTypes) holds for the file's id, else the file's modified time.
 */
public final class MediaFileDate implements lv1 {
    public final k45 dates;
    public final int kind;

    public MediaFileDate(k45 dates, int kind) {
        this.dates = dates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        FileEntry file = (FileEntry) value;
        Object date = ((Map) dates.getValue()).get(file.id);
        return date != null ? date : Long.valueOf(file.modified);
    }
}
