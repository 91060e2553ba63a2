// Material3's ColorSchemeKt under its obfuscated name: a is LocalColorScheme.
package unnamed;

/** Another name of ColorLocals. */
public final class fh0 extends ColorLocals {
    public static final CompositionLocalKey a = LOCAL_COLORS;

    private fh0() {
    }
}
