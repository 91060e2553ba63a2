// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl20 under another name (alias of WindowWithDecorView).
package unnamed;

import android.view.View;

public class kc4 extends WindowWithDecorView {
    public kc4(View view) {
        super(view);
    }
}
