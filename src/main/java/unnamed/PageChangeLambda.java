package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The media pager's effect keyed on the settled page (kind 6), over the entries, the pager and the
 * slideshow flag. Its body is not in the first commit: it keeps its values and does nothing.
 */
public final class PageChangeLambda extends SuspendLambda implements ValueCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entries;
    public final Object pager;
    public final Object slideshowActive;
    public final int kind;

    public PageChangeLambda(Object entries, Object pager, Object slideshowActive, Continuation completion, int kind) {
        super(2, completion);
        this.entries = entries;
        this.pager = pager;
        this.slideshowActive = slideshowActive;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PageChangeLambda(entries, pager, slideshowActive, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PageChangeLambda) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
