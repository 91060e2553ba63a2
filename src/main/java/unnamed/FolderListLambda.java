package unnamed;

import java.util.List;

/**
 * Composable content over a list and two states; kind picks the body. Kind 0 is the bin's top-bar
 * actions (binned files, selected ids, the "Empty the bin?" dialog state); kind 1 is the share
 * screen's folder-picker content (folders with their paths, the chosen folder, the picker's
 * visibility). Neither body is in the first commit: the content keeps its captured values and
 * shows nothing.
 */
public final class FolderListLambda implements TripleArgFunction, zv1 {
    public final List list;
    public final Environment2 first;
    public final Environment2 second;
    public final int kind;

    public FolderListLambda(List list, Environment2 first, Environment2 second, int kind) {
        this.list = list;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }

    /** The same content called without a scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
