// Stand-in for the text context menu's show block (run under the controller's MutatorMutex) under another name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Keeps the controller, the request and the kind; its body is not in the first commit, so it shows nothing. */
public final class MenuShowTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextMenuController controller;
    public final MenuRequest request;
    public final int kind;

    public MenuShowTask(ContextMenuController controller, MenuRequest request, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MenuShowTask(controller, request, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((MenuShowTask) create((Continuation) completion, receiver)).invokeSuspend(UnitValue.INSTANCE);
    }
}
