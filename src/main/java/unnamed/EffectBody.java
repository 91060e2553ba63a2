package unnamed;

/**
 * The Transfer screen's effect keyed by the view model's message (kind 4). Its body is not in the
 * first commit, so it does nothing.
 */
public final class EffectBody implements zv1 {
    public final LibraryViewModel viewModel;
    public final Environment2 message;
    public final Object continuation;
    public final int kind;

    public EffectBody(LibraryViewModel viewModel, Environment2 message, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
