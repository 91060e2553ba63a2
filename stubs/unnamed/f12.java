// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name.
package unnamed;

/** HasDefaultViewModelProviderFactory: c() is getDefaultViewModelCreationExtras(). */
public interface f12 {
    ls0 c();
}
