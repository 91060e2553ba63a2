package unnamed;

import kotlin.coroutines.Continuation;

/**
 * FileItemViews.fileThumbnail's LaunchedEffect block: loads the thumbnail of the file at the size
 * bucket into the state. ThumbnailManager holds no load step (only createThumbnail from a file's
 * cached bytes, which FileResolver doesn't give), so no thumbnail comes and the state keeps what the
 * memory cache gave it; the category icon or type badge shows instead.
 */
public final class LoadThumbnailEffect extends SuspendLambda implements zv1 {
    public final ThumbnailManager manager;
    public final FileEntry file;
    public final int size;
    public final ee3 state;

    public LoadThumbnailEffect(ThumbnailManager manager, FileEntry file, int size, ee3 state, Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.file = file;
        this.size = size;
        this.state = state;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LoadThumbnailEffect(manager, file, size, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadThumbnailEffect) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
