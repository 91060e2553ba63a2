// Stand-in for a generated protobuf-lite enum's EnumVerifier holder under another name; the enum's values
// can't be read from its callers, so it is only the marker the message's schema objects carry.
package unnamed;

public final class SettingsMode {
    public static final SettingsMode VERIFIER = new SettingsMode();

    private SettingsMode() {
    }
}
