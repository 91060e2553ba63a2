// Stands for androidx.appcompat.view.menu.MenuBuilder.Callback (onMenuItemSelected, onMenuModeChange).
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    boolean hasVisibleItems(MenuModel menu, MenuItem item);

    void attachMenu(MenuModel menu);
}
