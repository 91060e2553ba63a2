// Stand-in for ML Kit's logging client settings under another name.
package unnamed;

public final class ClientSettings {
    public final String apiKey;

    public ClientSettings(SettingsBuilder builder) {
        this.apiKey = builder.apiKey;
    }
}
