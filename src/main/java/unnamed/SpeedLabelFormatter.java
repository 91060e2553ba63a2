package unnamed;

/** The function reference VideoPlayerUi::formatSpeed, a speed's label in the speed picker. */
public final class SpeedLabelFormatter extends FunctionRef implements lv1 {
    public static final SpeedLabelFormatter INSTANCE = new SpeedLabelFormatter();

    private SpeedLabelFormatter() {
        super(1, VideoPlayerUi.class, "formatSpeed", "formatSpeed(F)Ljava/lang/String;", 1);
    }

    @Override
    public Object invoke(Object value) {
        return VideoPlayerUi.formatSpeed(((Number) value).floatValue());
    }
}
