// Stand-in for Compose UI's AndroidTextToolbar under its obfuscated name: a the host view, h the shown action mode.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class bg {
    public final View a;
    public ActionMode h;

    public bg(View view) {
        this.a = view;
    }
}
