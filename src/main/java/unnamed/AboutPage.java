package unnamed;

/** The About page (Destination.ABOUT): the title bar "About" (ScreenContent kind 0); restarts by kind 1. */
public final class AboutPage {
    private AboutPage() {
    }

    public static void content(int changed, am0 composer, ContentSlot onBack) {
        TitledPage.show(1340100, 0, 1, changed, composer, onBack);
    }
}
