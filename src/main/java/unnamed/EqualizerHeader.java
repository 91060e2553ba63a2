package unnamed;

import java.util.List;

/**
 * Content of two equalizer sections (ComposeLambda kind 8), a ColumnScope content: kind 0 the untitled
 * first section (controller, settings, levels): the equalizer's on/off switch; kind 1 "Bass boost"
 * (settings, controller, levels): a slider over the bass boost's strength (0 to 1000), set when let go.
 */
public final class EqualizerHeader implements TripleArgFunction {
    public final int kind;
    public final PlaybackController controller;
    public final EqualizerSettings settings;
    public final List levels;

    public EqualizerHeader(PlaybackController controller, EqualizerSettings settings, List levels) {
        this.kind = 0;
        this.controller = controller;
        this.settings = settings;
        this.levels = levels;
    }

    public EqualizerHeader(EqualizerSettings settings, PlaybackController controller, List levels) {
        this.kind = 1;
        this.controller = controller;
        this.settings = settings;
        this.levels = levels;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            SwitchKt.switchControl(settings.enabled, new lv1() {
                @Override
                public Object invoke(Object on) {
                    controller.setEqualizerSettings(EqualizerSettings.copy(settings, (Boolean) on, 0, levels, 0, 14));
                    return UnitValue.INSTANCE;
                }
            }, null, true, null, c, 0, 12);
            return UnitValue.INSTANCE;
        }
        slider(settings.bass, 0, 1000, new lv1() {
            @Override
            public Object invoke(Object strength) {
                controller.setEqualizerSettings(EqualizerSettings.copy(settings, true, 0, null, (int) ((MutableFloatValue) strength).floatValue(), 6));
                return UnitValue.INSTANCE;
            }
        }, c);
        return UnitValue.INSTANCE;
    }

    /** A slider from min to max at value, kept in a float state while dragged; letting go gives that state to onDone. */
    static void slider(int value, int min, int max, lv1 onDone, Composer composer) {
        boolean moved = composer.changedInt(value);
        Object remembered = composer.rememberedValue();
        if (moved || remembered == EmptyMarker.EMPTY) {
            remembered = new MutableFloatValue(value);
            composer.updateRememberedValue(remembered);
        }
        MutableFloatValue state = (MutableFloatValue) remembered;
        Sliders.slider(state.floatValue(), new lv1() {
            @Override
            public Object invoke(Object dragged) {
                state.setFloatValue(((Number) dragged).floatValue());
                return UnitValue.INSTANCE;
            }
        }, null, true, new jv1() {
            @Override
            public Object invoke() {
                return onDone.invoke(state);
            }
        }, null, null, null, null, new FloatRange(min, max), composer, 0, 0, 0);
    }
}
