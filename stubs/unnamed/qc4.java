// Another name of WindowWithDecorView (androidx.core's SoftwareKeyboardControllerCompat), as ShareActivity names it.
package unnamed;

import android.view.View;

public class qc4 extends WindowWithDecorView {
    public qc4(View view) {
        super(view);
    }
}
