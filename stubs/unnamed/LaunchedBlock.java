// Stand-in for the coroutine a focused text field launches to bring its selection end into view
// (bringSelectionEndIntoView) under another name: the stand-in's views don't scroll to a requester, so it keeps its
// arguments and returns.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewRequester requester;
    public final Measure value;
    public final Presenter state;
    public final LayoutProxy layoutResult;
    public final Layout2 offsetMapping;
    public final int kind;

    public LaunchedBlock(ViewRequester requester, Measure value, Presenter state, LayoutProxy layoutResult,
            Layout2 offsetMapping, Continuation completion, int kind) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchedBlock(requester, this.value, state, layoutResult, offsetMapping, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedBlock) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
