// Stand-in for Material3's SwitchKt under its obfuscated name.
package androidx.compose.material3;

import unnamed.Composer;
import unnamed.Mapper;
import unnamed.Modifier;
import unnamed.SwitchKt;

/** a is Switch (SwitchKt.switchControl). */
public final class a {
    /** A SwitchKt dp constant; the first commit only reads it into values it then overwrites, and its value is not known here. */
    public static float a_2;

    private a() {
    }

    public static void a(boolean checked, Mapper onCheckedChange, Modifier modifier, boolean enabled, Object colors,
                         Composer composer, int changed, int defaults) {
        SwitchKt.switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
