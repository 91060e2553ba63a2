package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Select all, kind 2: the selection becomes the ids of every file row in the list. LibraryScreensKt's kind 3 is kept and does nothing here. */
public final class b00 implements jv1 {
    public final List rows;
    public final Environment2 selection;
    public final int kind;

    public b00(List rows, Environment2 selection, int kind) {
        this.rows = rows;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 2) {
            return UnitValue.INSTANCE;
        }
        Set ids = new LinkedHashSet();
        for (Object row : this.rows) {
            if (row instanceof FileRow) {
                ids.add(((FileRow) row).file.id);
            }
        }
        this.selection.setValue(ids);
        return UnitValue.INSTANCE;
    }
}
