package unnamed;

/** The TeldeVo code page (Destination.LOCK_CODE): the title bar "TeldeVo code" (ScreenContent kind 7); restarts by kind 8. */
public final class CodePage {
    private CodePage() {
    }

    public static void content(int changed, am0 composer, ContentSlot onBack) {
        TitledPage.show(1340400, 7, 8, changed, composer, onBack);
    }
}
