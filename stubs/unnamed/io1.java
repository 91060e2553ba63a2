// Stand-in for Compose UI's FloatingTextActionModeCallback under its obfuscated name: hands each call on to its callback.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Unlike Compose's callback, this one has no onGetContentRect, so Callback2's default reports the
 * whole view's bounds instead of the selection's rectangle.
 */
public class io1 extends ActionMode.Callback2 {
    public final yf a;

    public io1(yf callback) {
        this.a = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
