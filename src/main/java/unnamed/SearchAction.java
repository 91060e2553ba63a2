package unnamed;

/**
 * The content-search switch's change ("Look inside photos and documents"), kind 5. The setting it
 * writes (AppSettings.photoText) has no setter in SettingsStore, so it keeps the app and kind and
 * does nothing.
 */
public final class SearchAction implements lv1 {
    public final com.teldevo.app.TeldeVoApp app;
    public final int kind;

    public SearchAction(com.teldevo.app.TeldeVoApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return UnitValue.INSTANCE;
    }
}
