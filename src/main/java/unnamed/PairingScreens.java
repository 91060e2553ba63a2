package unnamed;

/**
 * The phone-to-phone pairing (the Transfer screen's part below the backup rows): "Send to another
 * phone" or "Receive from another phone" starts this phone's side (PairingSession); while it looks
 * for the other phone it says so, then it shows the code both phones show with "The codes match"
 * and "Cancel"; the library job's progress card shows the rest.
 */
public final class PairingScreens {
    private PairingScreens() {
    }

    /**
     * The runtime permissions pairing asks for before it starts: those the manifest declares for
     * it, which is none (it declares no Bluetooth, Wi-Fi or location permission).
     */
    public static String[] requiredPermissions() {
        return new String[0];
    }

    static void section(LibraryViewModel viewModel, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = StateFactory.create(null);
            composer.updateRememberedValue(remembered);
        }
        Environment2 current = (Environment2) remembered;
        PairingSession session = (PairingSession) current.getValue();
        composer.startReplaceGroup(System.identityHashCode(session));
        boolean idle = session == null || (Boolean) StateCollector.collectAsState(session.ended, composer).getValue();
        String code = idle ? null : (String) StateCollector.collectAsState(session.code, composer).getValue();
        if (idle) {
            start("Send to another phone", true, viewModel, current, composer);
            start("Receive from another phone", false, viewModel, current, composer);
        } else if (code == null || !code.isEmpty()) {
            ContentBinder.text(code == null ? "Looking for the other phone\u2026" : code, composer);
            if (code != null) {
                ContentBinder.action("The codes match", new jv1() {
                    @Override
                    public Object invoke() {
                        session.confirm();
                        return UnitValue.INSTANCE;
                    }
                }, composer);
            }
            ContentBinder.action("Cancel", new jv1() {
                @Override
                public Object invoke() {
                    viewModel.cancelTask();
                    return UnitValue.INSTANCE;
                }
            }, composer);
        }
        composer.endReplaceGroup();
    }

    private static void start(String title, boolean sending, LibraryViewModel viewModel, Environment2 current, Composer composer) {
        ContentBinder.listItem(null, title, new jv1() {
            @Override
            public Object invoke() {
                PairingSession session = new PairingSession(sending);
                if (session.start(viewModel.repository, title)) {
                    current.setValue(session);
                }
                return UnitValue.INSTANCE;
            }
        }, null, null, false, false, null, null, null, composer, 0, 0);
    }
}
