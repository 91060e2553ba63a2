// Stand-in for Compose UI's TextActionModeCallback under its obfuscated name: the callback a text toolbar's action mode calls.
package unnamed;

import android.view.ActionMode;

public interface yf extends ActionMode.Callback {
}
