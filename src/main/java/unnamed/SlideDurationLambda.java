package unnamed;

/**
 * The slideshow duration picker's choice (kind 1), over the app. SettingsStore has no setter for
 * the slide seconds, so it keeps its values and does nothing.
 */
public final class SlideDurationLambda implements lv1 {
    public final Object app;
    public final int kind;

    public SlideDurationLambda(Object app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object seconds) {
        return UnitValue.INSTANCE;
    }
}
