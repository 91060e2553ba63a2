package unnamed;

/**
 * Mapper that feeds a Float into the settings store.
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
