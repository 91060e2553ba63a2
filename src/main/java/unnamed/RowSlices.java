package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The table editor's row moves (RowPaddingTask kinds 4 and 5: move the selected row up or down). */
public final class RowSlices {
    private RowSlices() {
    }

    /** The rows with rows index and index + 1 swapped; unchanged when either is outside the table. */
    public static List slice(List rows, int index) {
        if (index < 0 || index + 1 >= rows.size()) {
            return rows;
        }
        ArrayList swapped = new ArrayList(rows);
        Object upper = swapped.get(index);
        swapped.set(index, swapped.get(index + 1));
        swapped.set(index + 1, upper);
        return swapped;
    }
}
