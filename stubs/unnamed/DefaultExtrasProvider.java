// Another name of androidx.lifecycle's HasDefaultViewModelProviderFactory (f12).
package unnamed;

/** Alias of f12: getDefaultExtras() is c(). */
public interface DefaultExtrasProvider extends ExtrasOwner {
    @Override
    default ViewModelExtras getDefaultExtras() {
        return (ViewModelExtras) c();
    }
}
