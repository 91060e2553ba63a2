// Stand-in for the alignment function of Compose's Arrangement.spacedBy: (size, layoutDirection) -> offset.
package unnamed;

/**
 * The function a spaced arrangement uses to place its group of children in leftover room: given
 * the free size and the layout direction it returns the offset. Case 4 is the start: no offset
 * left to right, the whole free size right to left (LayoutDirection's second constant).
 * AlignmentFunction, ArrangementAlign, AlignmentLambda and AlignmentLambdas are its other names.
 */
public class ArrangementAlignment implements zv1 {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (kind) {
            case 4:
                boolean rightToLeft = layoutDirection instanceof Enum && ((Enum<?>) layoutDirection).ordinal() == 1;
                return rightToLeft ? ((Number) size).intValue() : 0;
            default:
                throw new IllegalStateException("no alignment case " + kind);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementAlignment && ((ArrangementAlignment) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
