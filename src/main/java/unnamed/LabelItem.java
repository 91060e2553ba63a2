package unnamed;

import java.util.List;

/** One day's group of files: the day's start, its label ("Today", "Yesterday" or a date) and the files. */
public final class LabelItem {
    public final long dayStart;
    public final String label;
    public final List<FileEntry> items;

    public LabelItem(long dayStart, String label, List<FileEntry> items) {
        this.dayStart = dayStart;
        this.label = label;
        this.items = items;
    }
}
