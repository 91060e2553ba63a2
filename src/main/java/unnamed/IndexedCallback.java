package unnamed;

/**
 * A one-argument callback picked by kind. Kind 12 (the document scan's start): the IntentSender the
 * scanner task succeeds with is handed to the launcher it was made with. Other kinds keep their
 * target and do nothing: their bodies are not in the first commit.
 */
public final class IndexedCallback implements lv1 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object value) {
        if (kind == 12) {
            ((IntentLauncher) target).launch(value);
        }
        return UnitValue.INSTANCE;
    }
}
