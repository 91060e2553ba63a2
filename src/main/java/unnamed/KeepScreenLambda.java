package unnamed;

import android.view.View;

/** The slideshow's keep-screen-on effect (kind 1): the view keeps the screen on while the slideshow runs, and lets go when the effect leaves (KeepScreenOnHandle). */
public final class KeepScreenLambda implements lv1 {
    public final View view;
    public final Environment2 active;
    public final int kind;

    public KeepScreenLambda(View view, Environment2 active, int kind) {
        this.view = view;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        view.setKeepScreenOn((Boolean) active.getValue());
        return new KeepScreenOnHandle(view, kind);
    }
}
