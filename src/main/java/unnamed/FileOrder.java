package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The files screen's orderings, by kind: 14 to 16 order the move targets (Pairs of path and id) by
 * path (so does LibraryScreensKt's 26), 17 orders folders by name. The file orderings: 18 the newest
 * added first (Recent), then SearchScreenKt.sortFiles' keys by FileSortKey: 19 name, 20 date, 21 size,
 * 22 type (the file's format).
 */
public final class FileOrder implements Comparator {
    public final int kind;

    public FileOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 14:
            case 15:
            case 16:
            case 26:
                return ComparisonsKt.compareValues((String) ((kotlin.Pair) a).getFirst(), (String) ((kotlin.Pair) b).getFirst());
            case 17:
                return ComparisonsKt.compareValues(((FileInfo) a).name, ((FileInfo) b).name);
            case 18:
                return Long.compare(((FileEntry) b).addedAt, ((FileEntry) a).addedAt);
            case 19:
                return ComparisonsKt.compareValues(((FileEntry) a).name, ((FileEntry) b).name);
            case 20:
                return Long.compare(((FileEntry) a).modified, ((FileEntry) b).modified);
            case 21:
                return Long.compare(((FileEntry) a).size, ((FileEntry) b).size);
            case 22:
                return ComparisonsKt.compareValues(((FileEntry) a).format, ((FileEntry) b).format);
            default:
                return 0;
        }
    }
}
