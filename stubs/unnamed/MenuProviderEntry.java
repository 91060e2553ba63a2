// Stands for an entry of androidx.core.view.MenuHostHelper's menu providers (its MenuProvider's item-selected call).
package unnamed;

public final class MenuProviderEntry {
    /** Stands for androidx.core.view.MenuProvider (onMenuItemSelected). */
    public interface Provider {
        boolean onItemSelected();

        /** onPrepareMenu. */
        void s();
    }

    public final Provider provider;

    public MenuProviderEntry(Provider provider) {
        this.provider = provider;
    }
}
