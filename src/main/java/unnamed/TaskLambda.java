package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;

/**
 * FilePreviewUi's coroutine blocks: kind 26 is the text viewer's produceState producer (the file's
 * text as UTF-8, null while there is no path); kind 25 is the slideshow's timer effect over its
 * active, controls and paused states (its body is not in the first commit: it keeps its values and
 * does nothing).
 */
public final class TaskLambda extends SuspendLambda implements ValueCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private Object scope;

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
        if (kind == 26 && first != null) {
            ((Environment2) scope).setValue(kotlin.io.FilesKt.readText(new File((String) first), kotlin.text.Charsets.UTF_8));
        }
        return UnitValue.INSTANCE;
    }
}
