package unnamed;

/** The seek bar's thumb slot (VideoPlayerUi.SeekBar, kind 1); the stand-in slider draws its own thumb, so it shows nothing. */
public final class SliderThumb implements TripleArgFunction {
    public final MutableFlag interactions;
    public final SliderColorSet colors;
    public final int kind;

    public SliderThumb(MutableFlag interactions, SliderColorSet colors, int kind) {
        this.interactions = interactions;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
