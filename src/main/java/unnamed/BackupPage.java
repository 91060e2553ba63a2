package unnamed;

/** The Automatic backup page (Destination.AUTO_BACKUP): the title bar "Automatic backup" (ScreenContent kind 4); restarts by kind 5. */
public final class BackupPage {
    private BackupPage() {
    }

    public static void content(int changed, am0 composer, ContentSlot onBack) {
        TitledPage.show(1340300, 4, 5, changed, composer, onBack);
    }
}
