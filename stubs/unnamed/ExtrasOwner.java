// Another name of androidx.lifecycle's HasDefaultViewModelProviderFactory (f12).
package unnamed;

/** Alias of f12 carrying its other names' members: getDefaultExtras/defaultExtras are c(). */
public interface ExtrasOwner extends HasDefaultCreationExtras, ExtrasHolder {
    default CreationExtras getDefaultExtras() {
        return (CreationExtras) c();
    }

    @Override
    default CreationExtras defaultExtras() {
        return (CreationExtras) c();
    }

    @Override
    default CreationExtras extras() {
        return (CreationExtras) c();
    }
}
