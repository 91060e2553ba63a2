package unnamed;

/**
 * A file row's click (ContentLambda kind 6, kind 14), over the list's controller and state, a
 * callback and the row's entry. What it does is not in the first commit: it keeps its arguments
 * and does nothing.
 */
public final class SlotAction4 implements jv1 {
    public final ListController controller;
    public final FileListState state;
    public final Mapper callback;
    public final FileEntry entry;
    public final int kind;

    public SlotAction4(ListController controller, FileListState state, Mapper callback, FileEntry entry, int kind) {
        this.controller = controller;
        this.state = state;
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
