// Stand-in for Material3's Switch (androidx.compose.material3.SwitchKt): a leaf node shown as a CompoundButton.
package unnamed;

/**
 * Material3 Switch. Arguments as compiled: checked, onCheckedChange, modifier, enabled, colors,
 * composer, changed, and the default mask (bit 2 modifier, 3 enabled). The alias
 * androidx.compose.material3.a.a hands on here.
 */
public class SwitchKt {
    protected SwitchKt() {
    }

    public static void switchControl(boolean checked, Mapper onCheckedChange, Modifier modifier, boolean enabled,
                                     Object colors, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        Modifier base = modifier != null && (defaults & 4) == 0 ? modifier : DispatcherHolder.INSTANCE;
        ComposeUiNode.leaf(composer, base.then(new SwitchElement(checked, onCheckedChange, enabled)));
    }
}
