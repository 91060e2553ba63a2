/*
 * Re-runs RichTextEditorControls.dropdownButton with the arguments captured here, passing the
 * composer this lambda is invoked with. Each field mirrors one parameter of that call.
 */
package unnamed;

import java.util.ArrayList;

/** Restart lambda of RichTextEditorControls.dropdownButton. */
public final class DropdownButtonRestartLambda implements zv1 {
    public final IconImage icon;
    public final String contentDescription;
    public final long toolbarBg;
    public final ArrayList options;
    public final int selected;
    public final Mapper onOptionSelected;
    public final int flags;

    public DropdownButtonRestartLambda(IconImage icon, String contentDescription, long toolbarBg, ArrayList options, int selected, Mapper onOptionSelected, int flags) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.toolbarBg = toolbarBg;
        this.options = options;
        this.selected = selected;
        this.onOptionSelected = onOptionSelected;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the saved flags before BitUtils.updateFlags. The changed argument
        // passed to invoke is ignored.
        RichTextEditorControls.dropdownButton(this.icon, this.contentDescription, this.toolbarBg, this.options, this.selected, this.onOptionSelected, (Composer) composer, BitUtils.updateFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
