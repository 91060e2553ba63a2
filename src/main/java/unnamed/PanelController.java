package unnamed;

/** What SwitchTask2 task 28 makes from a PanelRoot and its lazily made PanelState; it keeps them and does nothing else. */
public final class PanelController {
    public final PanelRoot root;
    public final PanelState value;
    public final ScaledState scaled;

    public PanelController(PanelRoot root, PanelState value, ScaledState scaled) {
        this.root = root;
        this.value = value;
        this.scaled = scaled;
    }
}
