package unnamed;

/** The seek bar's track slot (VideoPlayerUi.SeekBar, kind 1); the stand-in slider draws its own track, so it shows nothing. */
public final class SliderTrack implements TripleArgFunction {
    public final SliderColorSet colors;
    public final int kind;

    public SliderTrack(SliderColorSet colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
