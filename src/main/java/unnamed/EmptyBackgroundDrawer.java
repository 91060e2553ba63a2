/*
 * A binder whose execute ignores the node, scope, state and constraints and only asks the measure
 * context to measure all.
 */
package unnamed;

public final class EmptyBackgroundDrawer extends ChildBinderBase {

    public static final EmptyBackgroundDrawer DEFAULT = new EmptyBackgroundDrawer(0, 0, 3);

    @Override
    public final void execute(LayoutNode node, LayoutMeasure context, LayoutScope scope, LayoutState request, LayoutContext constraints) {
        context.measureAll();
    }

    public EmptyBackgroundDrawer(int first, int second, int third) {
        super(first, second, third);
    }
}
