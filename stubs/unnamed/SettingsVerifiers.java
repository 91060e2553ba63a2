// Stand-in for generated protobuf-lite enums' EnumVerifier holders under another name; the enums' values
// can't be read from their one caller, so each is only the marker the message's schema objects carry.
package unnamed;

public final class SettingsVerifiers {
    public static final SettingsVerifiers MODE_VERIFIER = new SettingsVerifiers();
    public static final SettingsVerifiers LEVEL_VERIFIER = new SettingsVerifiers();

    private SettingsVerifiers() {
    }
}
