// Compose's effects under another name the app calls (EffectHandler).
package unnamed;

/** Another name of Compose's effects (EffectHandler). */
public final class SideEffects extends EffectHandler {
    private SideEffects() {
    }

    public static void launched(Composer composer, Object block, Object key) {
        launchedEffectKeys(composer, block, key);
    }

    public static void launched2(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectKeys(composer, block, key1, key2);
    }

    public static void launched3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffectKeys(composer, block, key1, key2, key3);
    }

    public static void disposable(Object key, Object effect, Composer composer) {
        disposableEffectKeys(composer, effect, key);
    }
}
