package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The audio player's LaunchedEffect (PlaybackControls.PlayerContent), keyed on the active flag and the
 * file's path, over the context, the result launcher, the controller, the audio list and the file: when the
 * song's page becomes the pager's current one and the player isn't on it already, the audio list plays
 * from it (PlaybackController.playFiles). What the launcher asks is not in the first commit: it isn't used.
 */
public final class PlayerContentEffect extends SuspendLambda implements zv1 {
    public final boolean active;
    public final Context context;
    public final ResultLauncher launcher;
    public final PlaybackController controller;
    public final List list;
    public final FileEntry file;

    public PlayerContentEffect(boolean active, Context context, ResultLauncher launcher, PlaybackController controller,
                               List list, FileEntry file, Continuation completion) {
        super(2, completion);
        this.active = active;
        this.context = context;
        this.launcher = launcher;
        this.controller = controller;
        this.list = list;
        this.file = file;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PlayerContentEffect(active, context, launcher, controller, list, file, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PlayerContentEffect) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (active && !file.path.equals(controller.getMediaId())) {
            controller.playFiles(list, file);
        }
        return UnitValue.INSTANCE;
    }
}
