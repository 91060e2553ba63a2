/*
 * Shared singleton step that, when executed, visits the scope's current group with a
 * ComposeLambdaArgs built from variant 6, the given state and that same scope.
 */
package unnamed;

public final class BlockStepOp extends ChildBinderBase {
    public static final BlockStepOp INSTANCE = new BlockStepOp(0, 0, 3);

    @Override
    public final void execute(LayoutNode layoutNode, LayoutMeasure tags, LayoutScope data, LayoutState children, LayoutContext contexts) {
        data.visitGroup(data.currentGroup, new ComposeLambdaArgs(6, children, data));
    }

    public BlockStepOp(int paramCount, int objectCount, int groupCount) {
        super(paramCount, objectCount, groupCount);
    }
}
