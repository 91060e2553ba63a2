// Stand-in for androidx.appcompat's MenuBuilder.Callback under another name (alias of MenuCallback: f is
// onMenuItemSelected, m is onMenuModeChange).
package unnamed;

import android.view.MenuItem;

public interface h63 extends MenuCallback {
    boolean f(j63 menu, MenuItem item);

    void m(j63 menu);

    @Override
    default boolean hasVisibleItems(MenuModel menu, MenuItem item) {
        return f((j63) menu, item);
    }

    @Override
    default void attachMenu(MenuModel menu) {
        m((j63) menu);
    }
}
