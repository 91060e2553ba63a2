// Compose's effects under another name the app calls (EffectHandler).
package unnamed;

/** Another name of Compose's effects (EffectHandler). */
public final class Effects extends EffectHandler {
    private Effects() {
    }

    public static CompositionScope coroutineScope(Composer composer) {
        return rememberScope(composer);
    }

    public static void launched(Composer composer, Object block, Object key) {
        launchedEffectKeys(composer, block, key);
    }

    public static void launchedWithKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffectKeys(composer, block, key1, key2, key3);
    }

    public static void disposable(Object key, Object effect, Composer composer) {
        disposableEffectKeys(composer, effect, key);
    }
}
