package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The slideshow's advance callback over the view model (kind 4). Its body is not in the first
 * commit: it keeps its values and does nothing.
 */
public final class SlideshowSettingLambda extends SuspendLambda implements ValueCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final int kind;

    public SlideshowSettingLambda(Object viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SlideshowSettingLambda(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((SlideshowSettingLambda) create((Continuation) continuation, value)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
