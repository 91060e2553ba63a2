// Stand-in for androidx.core.internal.view.SupportMenuItem under its obfuscated name.
package unnamed;

import android.view.MenuItem;

public interface h85 extends MenuItem {
}
