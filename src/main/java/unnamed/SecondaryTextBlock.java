/*
 * Keeps the controller, the toggle Mapper, the modifier and the changed flags from one
 * SecondaryText call; invoke replays them with its composer cast to Composer and ignores its own
 * changedArg.
 */
package unnamed;

/** Restart block of PlaybackControls.SecondaryText: reruns it with the same arguments. kind is kept as given. */
public final class SecondaryTextBlock implements zv1 {
    public final PlaybackController controller;
    public final Mapper onToggle;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SecondaryTextBlock(PlaybackController controller, Mapper onToggle, Modifier modifier, int changed, int kind) {
        this.controller = controller;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces the lowest bit on before BitUtils.updateFlags; kind takes no part in
        // the call.
        PlaybackControls.SecondaryText(controller, onToggle, modifier, (Composer) composer, BitUtils.updateFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
