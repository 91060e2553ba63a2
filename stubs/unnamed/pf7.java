// Stand-in for androidx.activity.compose's BackHandler under its obfuscated name.
package unnamed;

/** a is BackHandlers.handle. */
public final class pf7 extends BackHandlers {
    private pf7() {
    }

    public static void a(boolean enabled, ContentSlot onBack, Composer composer, int changed, int defaults) {
        handle(enabled, onBack, composer, changed, defaults);
    }
}
