package unnamed;

/** NoteLambda under the name MultiTask uses (kind 29: a checklist item's text, for joinToString). */
public final class JoinTransform extends NoteLambda {
    public JoinTransform(int kind) {
        super(kind);
    }
}
