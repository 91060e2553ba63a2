package unnamed;

import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect blocks by kind: 0 (the files screen) and 1 (LibraryScreensKt) clear the selection.
 * Kind 2 (LibraryScreensKt, keyed by the tab and the audio sub-tab) leaves the open album, artist or playlist as it
 * is: a song sheet's album and artist rows (SongSheetContent) open a group and its sub-tab at once, which a clearing here undoes.
 */
public final class SelectionResetEffect extends SuspendLambda implements zv1 {
    public final Environment2 selection;
    public final int kind;

    public SelectionResetEffect(Environment2 selection, Continuation completion, int kind) {
        super(2, completion);
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SelectionResetEffect(selection, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SelectionResetEffect) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 0 || this.kind == 1) {
            this.selection.setValue(EmptySet.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
