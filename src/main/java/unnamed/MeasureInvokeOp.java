/*
 * Shared singleton step that reads two objects from the layout node, slot 0 as the argument and
 * slot 1 as a ComposableFunction. It then applies that function to the argument through the given
 * tags.
 */
package unnamed;

public final class MeasureInvokeOp extends ChildBinderBase {
    public static final MeasureInvokeOp INSTANCE = new MeasureInvokeOp(0, 2, 1);

    @Override
    public final void execute(LayoutNode layoutNode, LayoutMeasure tags, LayoutScope data, LayoutState children, LayoutContext contexts) {
        Object value = layoutNode.getObject(0);
        tags.apply((ComposableFunction) layoutNode.getObject(1), value);
    }

    public MeasureInvokeOp(int paramCount, int objectCount, int groupCount) {
        super(paramCount, objectCount, groupCount);
    }
}
