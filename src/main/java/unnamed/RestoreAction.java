package unnamed;

/** The bin item sheet's "Restore" (kind 10): runs onRestore. The second callback is kept; when it runs is not in the first commit. */
public final class RestoreAction implements jv1 {
    public final ContentSlot onRestore;
    public final ContentSlot second;
    public final int kind;

    public RestoreAction(ContentSlot onRestore, ContentSlot second, int kind) {
        this.onRestore = onRestore;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onRestore.invoke();
        return UnitValue.INSTANCE;
    }
}
