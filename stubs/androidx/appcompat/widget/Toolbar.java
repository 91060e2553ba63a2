// Stands for androidx.appcompat.widget.Toolbar's menu host (mMenuHostHelper and its registered menu providers).
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.MenuProviderEntry;

public class Toolbar {
    /** Stands for androidx.core.view.MenuHostHelper (mMenuProviders). */
    public static final class MenuHost {
        public final CopyOnWriteArrayList<MenuProviderEntry> n = new CopyOnWriteArrayList<>();
    }

    public final MenuHost R = new MenuHost();

    /** mMenuView. */
    public ActionMenuView b;
}
