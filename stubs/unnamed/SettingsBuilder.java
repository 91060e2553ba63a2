// Stand-in for ML Kit's logging client settings builder (its API key) under another name.
package unnamed;

public final class SettingsBuilder {
    public String apiKey;
}
