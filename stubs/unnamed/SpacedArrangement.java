// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy).
package unnamed;

import java.util.Objects;

/**
 * A row's or column's arrangement with a fixed space between children: space in dp, whether it
 * mirrors right to left, and the function that places the whole group in leftover room
 * (ArrangementAlignment). Border and SpacedBy are its other names.
 */
public class SpacedArrangement implements fn, gn {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return space == that.space && rtlMirror == that.rtlMirror && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ".dp, " + alignment + ")";
    }
}
