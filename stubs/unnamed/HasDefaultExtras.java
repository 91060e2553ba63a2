// Another name of androidx.lifecycle's HasDefaultViewModelProviderFactory (f12).
package unnamed;

/**
 * Alias of f12: defaultExtras() is c(). The deepest one: an owner implementing it (with c() giving a
 * ModelExtras such as js0.b) is every name's type.
 */
public interface HasDefaultExtras extends DefaultExtrasProvider {
    @Override
    default ModelExtras getDefaultExtras() {
        return (ModelExtras) c();
    }

    @Override
    default ModelExtras defaultExtras() {
        return (ModelExtras) c();
    }

    @Override
    default ModelExtras extras() {
        return (ModelExtras) c();
    }
}
