package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;

/**
 * FilePreviewUi's coroutine blocks: kind 26 is the text viewer's produceState producer (the file's
 * text as UTF-8, null while there is no path); kind 25 is the slideshow's timer effect over its
 * active, controls and paused states: while a slideshow runs unpaused with its controls shown, they
 * hide after EffectLambdas.CONTROLS_SHOWN_MS.
 */
public final class TaskLambda extends SuspendLambda implements ValueCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private Object scope;
    private int label;

    public TaskLambda(Object path, Continuation completion, int kind) {
        this(path, null, null, completion, kind);
    }

    public TaskLambda(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        TaskLambda lambda = new TaskLambda(first, second, third, completion, kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TaskLambda) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 25) {
            Environment2 controls = (Environment2) second;
            if (label == 0) {
                if (!(Boolean) ((Environment2) first).getValue() || !(Boolean) controls.getValue() || (Boolean) ((Environment2) third).getValue()) {
                    return UnitValue.INSTANCE;
                }
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(EffectLambdas.CONTROLS_SHOWN_MS, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            controls.setValue(Boolean.FALSE);
        }
        if (kind == 26 && first != null) {
            ((Environment2) scope).setValue(kotlin.io.FilesKt.readText(new File((String) first), kotlin.text.Charsets.UTF_8));
        }
        return UnitValue.INSTANCE;
    }
}
