package unnamed;

/**
 * The slideshow duration picker's choice (kind 1), over the app: the chosen seconds become the
 * slideshow's slide seconds (SettingsStore "slide_seconds").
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
        ((com.teldevo.app.TeldeVoApp) app).getSettingsStore().setSlideSeconds((Integer) seconds);
        return UnitValue.INSTANCE;
    }
}
