// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner under another name.
package unnamed;

/** key: compositionLocalOf<RegistryOwner?> { null }; rememberLauncherForActivityResult then looks at LocalContext. */
public final class LocalRegistryOwner {
    public static final CompositionLocalKey key = new CompositionLocalKey(0, null);

    private LocalRegistryOwner() {
    }
}
