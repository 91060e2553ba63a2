/*
 * A single callback type whose kind selects the behaviour, and every kind reads or writes the
 * shared configurationState. Kind 0 stores a copy of a Configuration. Kind 1 sets a label on a
 * style builder when the stored text is not blank. Kind 2 returns an EffectDisposer over the
 * state. Any other kind turns a packed size into a ColorValue and stores it.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.text.StringsKt;

public final class LocalConfigurationUpdater extends CodedDescriptor implements lv1 {
    public final int kind;
    public final MutableValue configurationState;

    public LocalConfigurationUpdater(MutableValue environment2, int kind) {
        super(1);
        this.kind = kind;
        this.configurationState = environment2;
    }

    @Override
    public final Object apply(Object object) {
        final int element = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (element) {
            case 0: {
                // Copying the Configuration keeps later changes to the caller's object out of the
                // state, and the new instance always counts as a new value.
                final Configuration configuration = new Configuration((Configuration) object);
                final CategoryLoader local_CONFIGURATION = AndroidCompositionLocals_androidKt.a;
                this.configurationState.setValue(configuration);
                return unit;
            }
            case 1: {
                final StyleBuilder dsl = (StyleBuilder) object;
                // For kind 1 the state must hold a CharSequence. Empty or whitespace-only text
                // leaves the builder untouched.
                if (!StringsKt.isBlank((CharSequence) this.configurationState.getValue())) {
                    final String value = (String) this.configurationState.getValue();
                    final PropertyRef[] properties = StyleProperties.ALL;
                    dsl.set(StyleKeys.LABEL, value);
                }
                return unit;
            }
            // The getClass call makes a null scope fail with NullPointerException.
            case 2:
                ((EffectScope) object).getClass();
                return new EffectDisposer(19, this.configurationState, null);
            default: {
                // This branch handles every kind other than 0, 1 and 2.
                final SizeInfo sizeInfo = (SizeInfo) object;
                final long converted = SizeMath.toSize(sizeInfo.packedValue);
                this.configurationState.setValue(new ColorValue(converted));
                return unit;
            }
        }
    }
}
