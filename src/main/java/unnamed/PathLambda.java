package unnamed;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * FilePreviewUi's effects over a file's place: kind 16 is the preview's produceState producer (the
 * file's local path, from the repository's materialized copy, or null when there is none); kind
 * 17 is the media pager's sync effect keyed on the playing item (the PlaybackController, the current
 * entry, the entries, the pager): when the player goes on to another of the pager's songs, the pager
 * shows that song's page. It looks once the effects launched with it have run, so that a song just
 * opened (its page's PlayerContentEffect plays it) is not taken back to the one playing before.
 */
public final class PathLambda extends SuspendLambda implements ValueCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    private Object scope;
    private int label;

    public PathLambda(Object viewModel, Object file, Continuation completion, int kind) {
        this(viewModel, file, null, null, completion, kind);
    }

    public PathLambda(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        PathLambda lambda = new PathLambda(first, second, third, fourth, completion, kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PathLambda) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 16) {
            LibraryViewModel viewModel = (LibraryViewModel) first;
            File local = viewModel.repository.materialize(((FileEntry) second).id);
            ((Environment2) scope).setValue(local != null ? local.getPath() : null);
        } else if (kind == 17) {
            if (label == 0) {
                label = 1;
                if (kotlinx.coroutines.YieldKt.yield(this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            String playing = ((PlaybackController) first).getMediaId();
            List entries = (List) third;
            for (int page = 0; page < entries.size(); page++) {
                if (((FileEntry) entries.get(page)).path.equals(playing) && !entries.get(page).equals(second)) {
                    PagerState.scrollToPage((PagerState) fourth, page, null);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
