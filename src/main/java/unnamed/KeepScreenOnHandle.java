/*
 * Disposable that turns off keep-screen-on for its view when it is disposed.
 */
package unnamed;

import android.view.View;

public final class KeepScreenOnHandle implements Disposable {
    public final View view;
    public final int mode;
    public KeepScreenOnHandle(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }
    @Override
    public final void dispose() {
        // Every mode, including any unlisted value, calls setKeepScreenOn(false), so mode does not
        // change the result.
        switch (this.mode) {
            case 0:
                this.view.setKeepScreenOn(false);
                return;
            case 1:
                this.view.setKeepScreenOn(false);
                return;
            case 2:
                this.view.setKeepScreenOn(false);
                return;
            default:
                this.view.setKeepScreenOn(false);
                return;
        }
    }
}
