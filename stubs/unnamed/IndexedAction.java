// Stand-in for a merged DisposableEffect result class (by kind) under another name.
package unnamed;

/** Keeps its kind and owner (kind 7: a text field's Selector); the dispose body is not in the first commit, so it does nothing. */
public final class IndexedAction implements Disposable {
    public final int kind;
    public final Object owner;

    public IndexedAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
    }
}
