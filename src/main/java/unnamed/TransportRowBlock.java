/*
 * The role is fixed by which constructor ran. The four-argument form fills controller and settings
 * and leaves icon null; the three-argument form does the reverse. invoke decides what to draw by
 * testing those nulls, not kind.
 */
package unnamed;

/**
 * Two uses. Built with (controller, settings, changed, 0): the restart block of
 * PlaybackControls.TransportRow. Built with (1, icon, description): PlaybackControls.IconButton's content,
 * the icon (none when null) with its description.
 */
public final class TransportRowBlock implements zv1 {
    public final int kind;
    public final PlaybackController controller;
    public final AppSettings settings;
    public final int changed;
    public final IconImage icon;
    public final String description;

    /**
     * Icon and description are nulled so invoke takes the restart branch whenever controller is
     * non-null.
     */
    public TransportRowBlock(PlaybackController controller, AppSettings settings, int changed, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.settings = settings;
        this.changed = changed;
        this.icon = null;
        this.description = null;
    }

    /**
     * controller is null and changed is fixed at 0, so an object built this way never restarts
     * TransportRow.
     */
    public TransportRowBlock(int kind, IconImage icon, String description) {
        this.kind = kind;
        this.controller = null;
        this.settings = null;
        this.changed = 0;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The controller check comes first. Only when it is null does the icon matter, and a null
        // icon draws nothing.
        if (controller != null) {
            // This branch uses BitUtils.updateFlags rather than updateChangedFlags, after setting
            // bit 0 on the saved mask.
            PlaybackControls.TransportRow(controller, settings, (Composer) composer, BitUtils.updateFlags(changed | 1));
        } else if (icon != null) {
            // The icon is drawn with ColorHolder.FOREGROUND as its colour and default mask 4.
            IconKt.icon(icon, description, null, ColorHolder.FOREGROUND, (Composer) composer, 0, 4);
        }
        return UnitValue.INSTANCE;
    }
}
