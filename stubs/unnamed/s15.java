// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 under another name (alias of
// WindowWithDecorView; m is mView).
package unnamed;

import android.view.View;

public class s15 extends WindowWithDecorView {
    public View m;

    public s15(View view) {
        super(view);
    }
}
