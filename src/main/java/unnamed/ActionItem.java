package unnamed;

/**
 * One action of an action list (ComposeSlideshowLambda kind 3 draws each as a row: icon, label,
 * enabled; a click hands the item to the list's onAction through SwitchTask2).
 */
public final class ActionItem {
    public final d62 icon;
    public final String label;
    public final boolean enabled;

    public ActionItem(d62 icon, String label, boolean enabled) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
    }
}
