package unnamed;

/**
 * A file row's click (ContentLambda kind 6, kind 14), over the list's controller (the library's view
 * model), its state, the open callback and the row's entry: the list's files become the browser's
 * visible ids (the preview pages through them) and the entry goes to the callback.
 */
public final class FileRowOpenAction implements jv1 {
    public final ListController controller;
    public final FileListState state;
    public final Mapper callback;
    public final FileEntry entry;
    public final int kind;

    public FileRowOpenAction(ListController controller, FileListState state, Mapper callback, FileEntry entry, int kind) {
        this.controller = controller;
        this.state = state;
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.ArrayList ids = new java.util.ArrayList();
        for (Object file : this.state.entries) {
            ids.add(((FileEntry) file).id);
        }
        ((LibraryViewModel) this.controller).browser.visibleIds = ids;
        return this.callback.invoke(this.entry);
    }
}
