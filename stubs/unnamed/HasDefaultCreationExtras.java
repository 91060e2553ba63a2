// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under another name.
package unnamed;

/** Another name of f12: defaultExtras() is its c(). */
public interface HasDefaultCreationExtras extends f12 {
    default ls0 defaultExtras() {
        return c();
    }
}
