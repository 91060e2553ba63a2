package unnamed;

import java.util.List;

/**
 * Content of two equalizer sections (ComposeLambda kind 8), a ColumnScope content: kind 0 the untitled
 * first section (controller, settings, levels), kind 1 "Bass boost" (settings, controller, levels). Their
 * bodies are not in the first commit: the arguments are kept and nothing is shown.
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
        return UnitValue.INSTANCE;
    }
}
