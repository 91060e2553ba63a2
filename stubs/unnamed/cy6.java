// Compose's effects (EffectsKt) under their obfuscated name: d, e and f are LaunchedEffect with one, two and three keys.
package unnamed;

/** Compose's LaunchedEffect under its obfuscated name (EffectHandler). */
public final class cy6 extends EffectHandler {
    private cy6() {
    }

    public static void d(Composer composer, Object block, Object key) {
        launchedEffectKeys(composer, block, key);
    }

    public static void e(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectKeys(composer, block, key1, key2);
    }

    public static void f(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffectKeys(composer, block, key1, key2, key3);
    }
}
