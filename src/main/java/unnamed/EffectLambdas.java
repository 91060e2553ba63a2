package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The video player's LaunchedEffects, by kind: 25 hides the controls after a pause in interaction
 * (its wait is not in the first commit, so it keeps its values and hides nothing); 26 reads the
 * player's position, duration and buffering into the PlayerController's states (once per launch).
 */
public final class EffectLambdas extends SuspendLambda implements EffectBlock {
    private final PlayerController player;
    private final MutableState controlsVisible;
    private final int kind;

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
        if (kind == 26 && player != null) {
            player.refresh();
        }
        return UnitValue.INSTANCE;
    }
}
