/*
 * Looks up the key held in object slot 0 in the tracker's scope map. On a hit it pushes the
 * current content group onto a stack created on first use, then makes the entry's content current.
 * With no map or no entry it does nothing.
 */
package unnamed;

import java.util.ArrayList;

/** Pushes the current group and switches to the entry registered for the key argument. */
public final class ChildBinder extends ChildBinderBase {
    /**
     * Shared instance with zero int arguments, one object argument and flags 1.
     */
    public static final ChildBinder DEFAULT = new ChildBinder(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ScopeTracker tracker,
            ChangeListener listener) {
        ScopeKey key = (ScopeKey) args.getObject(0);
        ScopeMap scopeMap = (ScopeMap) tracker.scopeMap;
        MovableEntry entry;
        if (scopeMap != null) {
            entry = (MovableEntry) scopeMap.get(key);
        } else {
            entry = null;
        }
        if (entry != null) {
            ArrayList stack = (ArrayList) tracker.stack;
            if (stack == null) {
                stack = new ArrayList<>();
                tracker.stack = stack;
            }
            stack.add((ContentGroup) tracker.current);
            tracker.current = entry.content;
        }
    }

    public ChildBinder(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
