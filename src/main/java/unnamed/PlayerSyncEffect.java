package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The video player's LaunchedEffects that hand the settings to the player, by kind: 0 the repeat
 * mode (OFF, ALL, ONE are media3's 0, 2, 1), 1 the speed. Nothing happens while there is no player.
 */
public final class PlayerSyncEffect extends SuspendLambda implements EffectBlock {
    private final PlayerController player;
    private final AppSettings settings;
    private final int kind;

    public PlayerSyncEffect(PlayerController player, AppSettings settings, Continuation completion, int kind) {
        super(2, completion);
        this.player = player;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PlayerSyncEffect(player, settings, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PlayerSyncEffect) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (player == null) {
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            RepeatMode mode = settings.repeatMode;
            player.player.setRepeatMode(mode == RepeatMode.ALL ? 2 : mode == RepeatMode.ONE ? 1 : 0);
        } else {
            player.player.setSpeed(settings.speed);
        }
        return UnitValue.INSTANCE;
    }
}
