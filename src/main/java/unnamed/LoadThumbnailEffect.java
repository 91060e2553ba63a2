package unnamed;

import kotlin.coroutines.Continuation;

/**
 * FileItemViews.fileThumbnail's LaunchedEffect block: loads the thumbnail of the file at the size
 * bucket into the state. On the IO dispatcher the file's readable copy (the library, the manager's
 * loaderSource) goes through ThumbnailManager.createThumbnail; the bitmap is kept in the manager's
 * memory cache under "path@size". A file with no thumbnail (one that can't be read or drawn) leaves
 * the state as it was: the category icon or type badge shows instead.
 */
public final class LoadThumbnailEffect extends SuspendLambda implements zv1 {
    public final ThumbnailManager manager;
    public final FileEntry file;
    public final int size;
    public final ee3 state;
    private int label;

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
        if (label == 0) {
            label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object>) (scope, continuation) -> load(), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result != null) {
            state.setValue(new jd((android.graphics.Bitmap) result));
        }
        return UnitValue.INSTANCE;
    }

    private android.graphics.Bitmap load() {
        java.io.File local = ((FileRepository) manager.loaderSource.invoke()).materialize(file.id);
        try {
            android.graphics.Bitmap bitmap = local == null ? null : ThumbnailManager.createThumbnail(file, local, size);
            if (bitmap != null) {
                manager.memoryCache.put(file.path + "@" + size, bitmap);
            }
            return bitmap;
        } catch (Throwable unreadable) {
            return null;
        }
    }
}
