/*
 * Stores one TableColumns call's rows, header flag, colour and changed bits, and replays that call
 * when invoked; the force argument is ignored.
 */
package unnamed;

import java.util.List;

/** NotesScreens.TableColumns' restart block (a table preview). */
public final class ColumnRestart implements zv1 {
    public final int changed;
    public final long color;
    public final List rows;
    public final boolean hasHeader;

    public ColumnRestart(int changed, long color, List rows, boolean hasHeader) {
        this.changed = changed;
        this.color = color;
        this.rows = rows;
        this.hasHeader = hasHeader;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order differs from the constructor's: rows, hasHeader, then color. Changed
        // is ORed with 1, so 0 passes as 1.
        NotesScreens.TableColumns(this.rows, this.hasHeader, this.color, (Composer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
