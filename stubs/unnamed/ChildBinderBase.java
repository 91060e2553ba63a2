// Stand-in for Compose runtime's change-list Operation (androidx.compose.runtime.changelist.Operation) under another name.
package unnamed;

/**
 * One kind of change-list operation: how many int and object arguments it takes, and what it does to the
 * applier, the slot writer and the remember manager. The constructor is Kotlin's default-argument one: mask
 * bit 1 leaves ints at 0, bit 2 objects. An operation overrides one of execute, apply or the execute under
 * the other names; the others reach it around the ring. The stand-in composer keeps no change list, so
 * nothing runs them yet.
 */
public abstract class ChildBinderBase {
    public final int ints;
    public final int objects;

    public ChildBinderBase(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public void execute(LayoutNode args, LayoutMeasure applier, LayoutScope slots, LayoutState rememberManager,
            LayoutContext errorContext) {
        apply(args, applier, slots, rememberManager, errorContext);
    }

    public void apply(LayoutNode args, LayoutMeasure applier, LayoutScope slots, LayoutState rememberManager,
            LayoutContext errorContext) {
        execute((OperationArgs) args, (NodeApplier) applier, (SlotEditor) slots, (ScopeTracker) rememberManager,
                (ChangeListener) errorContext);
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ScopeTracker rememberManager,
            ChangeListener errorContext) {
        execute((LayoutNode) args, (LayoutMeasure) applier, (LayoutScope) slots, (LayoutState) rememberManager,
                (LayoutContext) errorContext);
    }
}
