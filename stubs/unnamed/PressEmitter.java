// Stand-in for Compose foundation's clickable-node coroutine that emits a key press interaction (kind 0 cancel, 1 press, 2 release) under another name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compose emits the interaction into the node's interaction source. The interaction sources here
 * (MutableFlag) carry no emissions, so the node, the press and the kind are kept and nothing runs.
 */
public final class PressEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DelegatingUiNode node;
    public final PressStart press;
    public final int kind;

    public PressEmitter(DelegatingUiNode node, PressStart press, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PressEmitter(node, press, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressEmitter) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
