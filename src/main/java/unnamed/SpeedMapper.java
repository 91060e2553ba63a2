package unnamed;

/**
 * Mapper that feeds a Float into the settings store: the playback speed picked in the audio player
 * (kind 0) or the video player (kind 1).
 */
public final class SpeedMapper implements lv1 {
    public final int kind;
    public final SettingsStore settings;

    public SpeedMapper(final SettingsStore settings, int i) {
        this.kind = i;
        this.settings = settings;
    }

    @Override
    public final Object apply(Object p) {
        UnitValue unit = UnitValue.INSTANCE;
        float value = (Float) p;
        switch (this.kind) {
            case 0:
                this.settings.setSpeed(value);
                return unit;
            default:
                this.settings.setSpeed(value);
                return unit;
        }
    }
}
