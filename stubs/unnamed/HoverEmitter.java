// Stand-in for Compose foundation's clickable-node hover coroutine (kind 0 emitHoverEnter, 1 emitHoverExit) under another name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Emits the hover interaction into the node's interaction source and keeps it on the node. */
public final class HoverEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AbstractPressableNode node;
    public final int kind;

    public HoverEmitter(AbstractPressableNode node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new HoverEmitter(node, completion, kind);
    }

    /**
     * Compose hands each hover interaction to the source's suspending emit, but this stub calls
     * tryEmit, so the body never suspends and always returns Unit straight away.
     */
    @Override
    public Object invokeSuspend(Object result) {
        MutableFlag source = node.interactionSource;
        if (kind == 0) {
            if (node.focusInteraction == null) {
                HoverStart enter = new HoverStart();
                if (source != null) {
                    source.tryEmit(enter);
                }
                node.focusInteraction = enter;
            }
        } else {
            HoverStart enter = node.focusInteraction;
            if (enter != null) {
                if (source != null) {
                    source.tryEmit(new HoverEnd(enter));
                }
                node.focusInteraction = null;
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HoverEmitter) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
