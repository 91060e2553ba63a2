/*
 * A suspend lambda that maps a photo to its local file path. create stores the received photo in a
 * new instance, and invokeSuspend asks the view model's repository to materialize that file by its
 * id.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The slideshow's photo loader over the view model (kind 4): given a photo (FileEntry), its local
 * path (FileRepository.materialize), or null when it has none.
 */
public final class SlideshowSettingLambda extends SuspendLambda implements ValueCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final int kind;
    /**
     * Set only by create; invokeSuspend casts it to FileEntry, so it must be reached through
     * create or invoke.
     */
    private Object photo;

    public SlideshowSettingLambda(Object viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        SlideshowSettingLambda lambda = new SlideshowSettingLambda(viewModel, completion, kind);
        lambda.photo = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // The new instance is started with UnitValue.INSTANCE as its result, which throwOnFailure
        // lets through.
        return ((SlideshowSettingLambda) create((Continuation) continuation, value)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        java.io.File local = ((LibraryViewModel) viewModel).repository.materialize(((FileEntry) photo).id);
        return local != null ? local.getPath() : null;
    }
}
