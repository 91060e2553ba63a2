package unnamed;

import android.view.View;

/**
 * The video player's one-argument callbacks over two values, by kind: 19 the player's
 * DisposableEffect (first the PlayerController or null, second the latest onCompleted state):
 * releases the player when it leaves; 20 the player view's update (first the PlayerController,
 * second its VideoFit): the placeholder view has no picture to fit, so nothing changes; 21 the
 * seek bar's drag (first onInteraction, second the dragged position state): records the dragged
 * value; 22 the keep-screen-on effect (first the host View, second the PlayerController): keeps
 * the screen on while playing, cleared when the effect leaves.
 */
public final class PairLambdas implements lv1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19: {
                PlayerController player = (PlayerController) first;
                return new Disposable() {
                    @Override
                    public void dispose() {
                        if (player != null) {
                            player.player.L0();
                        }
                    }
                };
            }
            case 21:
                ((ContentSlot) first).invoke();
                ((MutableState) second).setValue(value);
                return UnitValue.INSTANCE;
            case 22: {
                View view = (View) first;
                view.setKeepScreenOn(((PlayerController) second).isPlaying());
                return new KeepScreenOnHandle(view, 0);
            }
            default:
                return UnitValue.INSTANCE;
        }
    }
}
