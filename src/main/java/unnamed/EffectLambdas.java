package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The video player's LaunchedEffects, by kind: 25 hides the controls CONTROLS_SHOWN_MS after the last
 * interaction while the video plays (the first commit gives no wait: the slideshow's controls use the
 * same); 26 reads the player's position, duration and buffering into the PlayerController's states,
 * every POLL_MS while it runs.
 */
public final class EffectLambdas extends SuspendLambda implements EffectBlock {
    public static final long CONTROLS_SHOWN_MS = 3000L;
    public static final long POLL_MS = 500L;
    private final PlayerController player;
    private final MutableState controlsVisible;
    private final int kind;
    private int label;

    public EffectLambdas(PlayerController player, MutableState controlsVisible, Continuation completion, int kind) {
        super(2, completion);
        this.player = player;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    public EffectLambdas(PlayerController player, Continuation completion, int kind) {
        this(player, null, completion, kind);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new EffectLambdas(player, controlsVisible, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EffectLambdas) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 25 && player != null) {
            if (label == 0) {
                if (!(Boolean) controlsVisible.getValue() || !player.isPlaying()) {
                    return UnitValue.INSTANCE;
                }
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(CONTROLS_SHOWN_MS, this) == suspended) {
                    return suspended;
                }
            }
            controlsVisible.setValue(Boolean.FALSE);
        }
        while (kind == 26 && player != null) {
            player.refresh();
            if (kotlinx.coroutines.DelayKt.delay(POLL_MS, this) == suspended) {
                return suspended;
            }
        }
        return UnitValue.INSTANCE;
    }
}
