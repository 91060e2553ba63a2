// Stand-in for androidx.recyclerview's ViewBoundsCheck.Callback under another name.
package unnamed;

import android.view.View;

public interface ox2 {
    /** getChildStart. */
    int g(View view);

    /** getParentStart. */
    int h();

    /** getParentEnd. */
    int i();

    /** getChildAt. */
    View j(int index);

    /** getChildEnd. */
    int k(View view);
}
