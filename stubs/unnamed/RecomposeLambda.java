package unnamed;

/** Stand-in for ComposeView's restart lambda: kind 3 composes the view's Content again. */
public final class RecomposeLambda implements zv1 {
    private final Object owner;
    private final int changed;
    private final int kind;

    public RecomposeLambda(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((ComposeViewBase) owner).Content(changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
