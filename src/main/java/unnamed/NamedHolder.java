package unnamed;

/** A folder with the number of matching files in it and its subfolders (CalendarUtils.countMatchingItems). */
public final class NamedHolder {
    public final FileInfo entry;
    public final int count;

    public NamedHolder(FileInfo entry, int count) {
        this.entry = entry;
        this.count = count;
    }
}
