package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Select all, kind 2: the selection becomes the ids of every file row in the list; kind 0 (the bin's
 * selection bar, ScreenContentLambda) and LibraryScreensKt's kind 3 do the same over a list of FileEntry.
 */
public final class SelectAllAction implements jv1 {
    public final List rows;
    public final Environment2 selection;
    public final int kind;

    public SelectAllAction(List rows, Environment2 selection, int kind) {
        this.rows = rows;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 2 && this.kind != 0 && this.kind != 3) {
            return UnitValue.INSTANCE;
        }
        Set ids = new LinkedHashSet();
        for (Object row : this.rows) {
            if (row instanceof FileRow) {
                ids.add(((FileRow) row).file.id);
            } else if (row instanceof FileEntry) {
                ids.add(((FileEntry) row).id);
            }
        }
        this.selection.setValue(ids);
        return UnitValue.INSTANCE;
    }
}
