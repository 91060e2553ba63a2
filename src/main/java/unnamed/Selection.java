/*
 * Immutable value that pairs a start and an end selection point with a flag for crossed handles,
 * with value equality, a matching hash and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Selection {
    public final SelectionPoint start;
    public final SelectionPoint end;
    public final boolean handlesCrossed;

    public Selection(SelectionPoint start, SelectionPoint end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Selection)) return false;

        Selection that = (Selection) o;

        if (!Intrinsics.areEqual(this.start, that.start)) return false;
        if (!Intrinsics.areEqual(this.end, that.end)) return false;
        return this.handlesCrossed == that.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, so equal selections hash
        // alike.
        int result = this.start.hashCode();
        result = 31 * result + this.end.hashCode();
        result = 31 * result + Boolean.hashCode(this.handlesCrossed);
        return result;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }

    /**
     * Mask bits choose which arguments are ignored in favour of the source's fields: bit 1 for
     * start, bit 2 for end and bit 4 for the flag; e.g. mask 5 keeps start and the flag and takes
     * only the new end.
     */
    public static Selection copy(Selection selection, SelectionPoint selectionPoint, SelectionPoint selectionPoint2, boolean handlesCrossed, int mask) {
        selectionPoint = (mask & 1) != 0 ? selection.start : selectionPoint;
        selectionPoint2 = (mask & 2) != 0 ? selection.end : selectionPoint2;
        handlesCrossed = (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed;
        return new Selection(selectionPoint, selectionPoint2, handlesCrossed);
    }
}
