/*
 * Layout step that reads the node's ints at indices 0, 1 and 2 and passes them to the measure's
 * move; DEFAULT holds the triple 3, 0, 2.
 */
package unnamed;

public final class IntTripleSpec extends ChildBinderBase {
    public static final IntTripleSpec DEFAULT = new IntTripleSpec(3, 0, 2);

    public IntTripleSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(LayoutNode layoutNode, LayoutMeasure layoutMeasure, LayoutScope layoutScope, LayoutState layoutState, LayoutContext layoutContext) {
        layoutMeasure.move(layoutNode.getInt(0), layoutNode.getInt(1), layoutNode.getInt(2));
    }
}
