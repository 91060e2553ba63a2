package unnamed;

import java.util.List;

/**
 * Content of two equalizer sections (ComposeLambda kind 8), a ColumnScope content: kind 0 "Preset"
 * (settings, controller, levels, info): a chip per preset of the phone's equalizer, the chosen one marked;
 * a click turns the equalizer on with that preset. Kind 1 "Bands" (info, levels, controller, settings): a
 * slider per band over the equalizer's level range, at the band's level; letting go of it sets that band
 * (RowPaddingTask kind 8: the equalizer on, no preset).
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
        Composer c = (Composer) composer;
        for (int index = 0; index < (kind == 0 ? info.presets : levels).size(); index++) {
            c.startReplaceGroup(index);
            int position = index;
            if (kind == 0) {
                CommonUiKt.FilterChip((String) info.presets.get(index), settings.enabled && settings.preset == index, new jv1() {
                    @Override
                    public Object invoke() {
                        controller.setEqualizerSettings(EqualizerSettings.copy(settings, true, position, levels, 0, 12));
                        return UnitValue.INSTANCE;
                    }
                }, null, c, 0);
            } else {
                EqualizerHeader.slider(((Number) levels.get(index)).intValue(), info.min, info.max, new lv1() {
                    @Override
                    public Object invoke(Object level) {
                        return new RowPaddingTask(controller, settings, levels, position, (SliderValue) level).run();
                    }
                }, c);
            }
            c.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
