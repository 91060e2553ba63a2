package unnamed;

import android.app.Activity;

/** The media pager's exit (kind 13): runs onClose; the activity is kept as given. */
public final class ExitLambda implements jv1 {
    public final int kind;
    public final Activity activity;
    public final ContentSlot onClose;

    public ExitLambda(int kind, Activity activity, ContentSlot onClose) {
        this.kind = kind;
        this.activity = activity;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        onClose.invoke();
        return UnitValue.INSTANCE;
    }
}
