package unnamed;

import android.os.SystemClock;

/**
 * The video player's two-value callbacks, by kind: 1 Next (first onInteraction, second the
 * QueueState) goes to the next item; 2 a finished seek-bar drag (first the dragged position state,
 * second the PlayerController) seeks there and clears the drag; 3 an interaction (first the last
 * interaction time, second the controls' visibility) records the time and shows the controls.
 */
public final class BinaryLambdas implements jv1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BinaryLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                ((ContentSlot) first).invoke();
                QueueState queue = (QueueState) second;
                if (queue.hasNext && queue.onNext != null) {
                    ((ContentSlot) queue.onNext).invoke();
                }
                break;
            }
            case 2: {
                MutableState drag = (MutableState) first;
                Float value = (Float) drag.getValue();
                if (value != null) {
                    PlayerController player = (PlayerController) second;
                    player.seekTo((long) value.floatValue());
                    player.refresh();
                }
                drag.setValue(null);
                break;
            }
            case 3:
                ((LongState) first).setLongValue(SystemClock.uptimeMillis());
                ((MutableState) second).setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
