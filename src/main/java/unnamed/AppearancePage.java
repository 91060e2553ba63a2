package unnamed;

/** The Appearance page (Destination.APPEARANCE): the title bar "Appearance" (ScreenContent kind 2); restarts by kind 3. */
public final class AppearancePage {
    private AppearancePage() {
    }

    public static void content(int changed, am0 composer, ContentSlot onBack) {
        TitledPage.show(1340200, 2, 3, changed, composer, onBack);
    }
}
