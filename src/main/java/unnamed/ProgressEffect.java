package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ProgressIndicatorsKt.ProgressBanner's launched effect (kind 3), keyed on the progress id and status,
 * with the view model and the progress state. Its body is not in the first commit: it keeps its
 * values and returns at once.
 */
public final class ProgressEffect implements zv1 {
    public final LibraryViewModel model;
    public final Environment2 progress;
    public final Continuation completion;
    public final int kind;

    public ProgressEffect(LibraryViewModel model, Environment2 progress, Continuation completion, int kind) {
        this.model = model;
        this.progress = progress;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
