// Stand-in for Material3's Slider under another name.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource,
 * thumb, track, valueRange): one node shown as an Android SeekBar over valueRange in 1000 steps. A
 * drag calls onValueChange with the value, letting go calls onValueChangeFinished. The thumb and
 * track slots are not composed; the SeekBar draws its own.
 */
public final class Sliders {
    private static final int STEPS = 1000;

    private Sliders() {
    }

    public static void slider(float value, Mapper onValueChange, Modifier modifier, boolean enabled,
                              ContentSlot onValueChangeFinished, SliderColorSet colors, MutableFlag interactionSource,
                              Object thumb, Object track, ClosedFloatingPointRange range, Composer composer,
                              int changed, int changed1, int defaults) {
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        Modifier base = modifier != null ? modifier : DispatcherHolder.INSTANCE;
        // interactionSource, thumb and track go unused here, so this slider emits no press or drag
        // interactions, unlike Material3, which reports them through interactionSource.
        ComposeUiNode.leaf(composer, base.then(new Element(value, start, end, enabled, colors, onValueChange,
                onValueChangeFinished)));
    }

    /** The element a slider node carries: its value, range and callbacks. */
    public static final class Element implements ModifierElement, NodeViews.ViewMaker {
        public final float value;
        public final float start;
        public final float end;
        public final boolean enabled;
        public final SliderColorSet colors;
        public final Mapper onValueChange;
        public final ContentSlot onValueChangeFinished;

        public Element(float value, float start, float end, boolean enabled, SliderColorSet colors, Mapper onValueChange,
                       ContentSlot onValueChangeFinished) {
            this.value = value;
            this.start = start;
            this.end = end;
            this.enabled = enabled;
            this.colors = colors;
            this.onValueChange = onValueChange;
            this.onValueChangeFinished = onValueChangeFinished;
        }

        @Override
        public View makeView(Context context) {
            SeekBar view = new SeekBar(context);
            view.setMax(STEPS);
            float span = end - start;
            // The value is rounded to one of 1000 steps (0.25 in the range 0..1 gives progress
            // 250), while Material3's slider with no steps set is continuous.
            view.setProgress(span > 0.0f ? Math.round((value - start) / span * STEPS) : 0);
            view.setEnabled(enabled);
            // The same three tints stay on when the slider is disabled, unlike Material3, which
            // switches to the disabled colours of its SliderColors.
            if (colors != null) {
                Integer thumb = TextElement.argb(colors.thumbColor);
                if (thumb != null) {
                    view.setThumbTintList(ColorStateList.valueOf(thumb));
                }
                Integer active = TextElement.argb(colors.activeTrackColor);
                if (active != null) {
                    view.setProgressTintList(ColorStateList.valueOf(active));
                }
                Integer inactive = TextElement.argb(colors.inactiveTrackColor);
                if (inactive != null) {
                    view.setProgressBackgroundTintList(ColorStateList.valueOf(inactive));
                }
            }
            view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser && onValueChange != null) {
                        onValueChange.invoke(start + (end - start) * progress / STEPS);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.invoke();
                    }
                }
            });
            return view;
        }
    }
}
