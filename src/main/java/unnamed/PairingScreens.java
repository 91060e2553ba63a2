package unnamed;

/**
 * The phone-to-phone pairing screens (not in the first commit). Only the permission list they ask
 * for is called here.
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
}
