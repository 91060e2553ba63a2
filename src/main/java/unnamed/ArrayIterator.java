/*
 * Operation whose execute reads argument 0 as an Object array and passes each element, in array
 * order, to applier.enter; INSTANCE is one shared instance built with (0, 1, 1).
 */
package unnamed;

public final class ArrayIterator extends ChangeOperation {
    public static final ArrayIterator INSTANCE = new ArrayIterator(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ScopeTracker tracker, ChangeListener context) {
        Object[] objects = (Object[]) args.getObject(0);
        for (Object obj : objects) {
            applier.enter(obj);
        }
    }

    public ArrayIterator(int output, int outArity, int extra) {
        super(output, outArity, extra);
    }
}
