// Material3's LocalColorScheme under another name the app reads it by (the one holder is ColorLocals).
package unnamed;

/** Another name of ColorLocals, with the field names its callers use. */
public final class ColorsKey extends ColorLocals {
    public static final CompositionLocalKey CURRENT = LOCAL_COLORS;
    public static final CompositionLocalKey LOCAL = LOCAL_COLORS;
    public static final CompositionLocalKey LocalColors = LOCAL_COLORS;
    public static final CompositionLocalKey current = LOCAL_COLORS;
    public static final CompositionLocalKey key = LOCAL_COLORS;
    public static final CompositionLocalKey local = LOCAL_COLORS;

    private ColorsKey() {
    }
}
