package unnamed;

import java.util.List;

/**
 * Content of two equalizer sections (ComposeLambda kind 8), a ColumnScope content: kind 0 "Preset"
 * (settings, controller, levels, info), kind 1 "Bands" (info, levels, controller, settings). Their bodies
 * are not in the first commit: the arguments are kept and nothing is shown.
 */
public final class EqualizerBands implements TripleArgFunction {
    public final int kind;
    public final EqualizerInfo info;
    public final List levels;
    public final PlaybackController controller;
    public final EqualizerSettings settings;

    public EqualizerBands(EqualizerSettings settings, PlaybackController controller, List levels, EqualizerInfo info) {
        this.kind = 0;
        this.info = info;
        this.levels = levels;
        this.controller = controller;
        this.settings = settings;
    }

    public EqualizerBands(EqualizerInfo info, List levels, PlaybackController controller, EqualizerSettings settings) {
        this.kind = 1;
        this.info = info;
        this.levels = levels;
        this.controller = controller;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
