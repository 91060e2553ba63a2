package unnamed;

/**
 * The content-search switch's change ("Look inside photos and documents"), kind 5: the new value
 * becomes AppSettings.photoText (SettingsStore "photo_text").
 */
public final class SearchAction implements lv1 {
    public final com.teldevo.app.TeldeVoApp app;
    public final int kind;

    public SearchAction(com.teldevo.app.TeldeVoApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        app.getSettingsStore().setPhotoText((Boolean) value);
        return UnitValue.INSTANCE;
    }
}
