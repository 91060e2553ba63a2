// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under another name.
package unnamed;

/** Another name of f12: extras() is its c(). */
public interface ExtrasHolder extends f12 {
    default ls0 extras() {
        return c();
    }
}
