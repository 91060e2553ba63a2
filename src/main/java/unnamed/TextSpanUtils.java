/*
 * Converts text units to pixels and attaches colour, size and locale spans to a Spannable. Every
 * span is set with flag 33, Spannable.SPAN_EXCLUSIVE_INCLUSIVE, so text typed at the end of a
 * range takes on its style. Units of the two recognised types become absolute or relative sizes;
 * other unit types add no size span.
 */
package unnamed;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.math.MathKt;

public abstract class TextSpanUtils {
    /**
     * For absolute units, returns the unit in pixels unless the font scale is above 1.05; in that
     * case the unit is scaled by its ratio to fontSize expressed in sp, and multiplied by
     * fontSize. For relative units, returns raw value × fontSize; for example, 1.5 with fontSize
     * 16 gives 24. Any other type returns NaN.
     */
    public static final float resolveTextUnit(final long unit, final float fontSize, final DensityScale density) {
        long type = TextUnits.typeOf(unit);
        float scale;
        if (UnitTypes.isSame(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(unit);
            }
            long fontSizeUnit = density.toSp(fontSize);
            scale = TextUnits.rawValue(unit) / TextUnits.rawValue(fontSizeUnit);
        } else {
            if (!UnitTypes.isSame(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnits.rawValue(unit);
        }
        return scale * fontSize;
    }

    public static final void setColorSpan(final Spannable $this$applySpan, final long color, int start, int end) {
        // A colour value of 16 adds no span.
        if (color == 16) {
            return;
        }
        $this$applySpan.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33);
    }

    public static final void setFontSizeSpan(final Spannable $this$applySpan, final long fontSize, final DensityScale density, int start, int end) {
        long type = TextUnits.typeOf(fontSize);
        // Absolute sizes become an AbsoluteSizeSpan in rounded pixels; relative sizes become a
        // RelativeSizeSpan using the raw multiplier.
        if (UnitTypes.isSame(type, 4294967296L)) {
            $this$applySpan.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.toPx(fontSize)), false), start, end, 33);
            return;
        }
        if (UnitTypes.isSame(type, 8589934592L)) {
            $this$applySpan.setSpan(new RelativeSizeSpan(TextUnits.rawValue(fontSize)), start, end, 33);
        }
    }

    public static final void setLocaleSpan(final Spannable $this$applySpan, final LocaleGroup locales, int start, int end) {
        // A null group adds no span; otherwise the locales keep their order in the LocaleList.
        if (locales != null) {
            List arrayList = new ArrayList<>(ListFactory.sizeOrDefault(locales, 10));
            for (LocaleItem item : (List<LocaleItem>) locales.locales) {
                arrayList.add(item.locale);
            }
            Locale[] localeArray = (Locale[]) arrayList.toArray(new Locale[0]);
            $this$applySpan.setSpan(new LocaleSpan(new LocaleList(Arrays.copyOf(localeArray, localeArray.length))), start, end, 33);
        }
    }
}
