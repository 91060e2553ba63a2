package unnamed;

/** Stores a picked value in the settings, by kind: 1 the playback speed (VideoPlayerUi.SpeedSelector). */
public final class SettingsSetter implements lv1 {
    public final SettingsStore store;
    public final int kind;

    public SettingsSetter(SettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            store.setSpeed(((Number) value).floatValue());
        }
        return UnitValue.INSTANCE;
    }
}
