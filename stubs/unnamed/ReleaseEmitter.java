// Stand-in for Compose foundation's clickable-node coroutine that emits a press release under another name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 0: emits the release of press into source. */
public final class ReleaseEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PressStart press;
    public final MutableFlag source;
    public final int kind;

    public ReleaseEmitter(PressStart press, MutableFlag source, Continuation completion, int kind) {
        super(2, completion);
        this.press = press;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ReleaseEmitter(press, source, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        source.tryEmit(new PressRelease(press));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReleaseEmitter) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
