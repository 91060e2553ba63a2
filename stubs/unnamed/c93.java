// Stand-in for Material3's sheet suspend lambdas under another name: kind 3 hides the sheet, kind 4 expands it.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class c93 extends SuspendLambda implements Function2 {
    public final ex4 sheetState;
    public final int kind;

    public c93(ex4 sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new c93(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c93) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 3:
                // Unlike Material3, where hide and expand suspend until the sheet animation ends,
                // these plain calls return at once, so Unit follows straight away.
                sheetState.hide();
                break;
            case 4:
                sheetState.expand();
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
