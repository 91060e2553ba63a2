package unnamed;

/** The content-search section's read button label: "Read again" (ActionBarItems kind 28). */
public final class SettingsColors {
    public static final TripleArgFunction readLabel = new ActionBarItems(28);

    private SettingsColors() {
    }
}
