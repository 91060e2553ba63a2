// Stand-in for Material3 Switch's modifier element: shows as an android.widget.Switch (a CompoundButton).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

/**
 * The element a Switch node carries: whether it is checked and enabled, and the callback a check
 * change calls with the new value. With no callback the switch does not take clicks itself (its
 * row is the toggle, as in Compose).
 */
public final class SwitchElement implements ModifierElement, NodeViews.ViewMaker {
    public final boolean checked;
    public final Mapper onCheckedChange;
    public final boolean enabled;

    public SwitchElement(boolean checked, Mapper onCheckedChange, boolean enabled) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public View makeView(Context context) {
        Switch view = new Switch(context);
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        } else {
            view.setClickable(false);
            view.setFocusable(false);
        }
        return view;
    }
}
