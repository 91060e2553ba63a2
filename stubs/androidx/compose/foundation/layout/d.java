// Stand-in for Compose foundation-layout's SizeKt (fill, size, width, height) under its obfuscated names.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierChain;

/** Sizes in dp; NaN is Dp.Unspecified. Trailing ints are Kotlin's default-argument masks. */
public final class d {
    /** fillMaxWidth(), fillMaxHeight(), fillMaxSize() at fraction 1. */
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1.0f);
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1.0f);
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0f);

    private d() {
    }

    /** Modifier.fillMaxHeight(). */
    public static ModifierChain c(Modifier modifier) {
        return modifier.then(b);
    }

    /** Modifier.fillMaxSize(). */
    public static ModifierChain d(Modifier modifier) {
        return modifier.then(c);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierChain e(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? a : new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** Modifier.fillMaxWidth(). */
    public static ModifierChain f(Modifier modifier) {
        return modifier.then(a);
    }

    /** Modifier.height(height). */
    public static ModifierChain g(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** Modifier.heightIn(min, max); mask bits 1 and 2 leave them unspecified. */
    public static ModifierChain i(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, true));
    }

    /** Modifier.size(size). */
    public static ModifierChain n(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    /** Modifier.size(width, height). */
    public static ModifierChain o(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    /** Modifier.width(width). */
    public static ModifierChain r(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** Modifier.widthIn(max = max): the minimum (mask bit 1) is always left unspecified here. */
    public static ModifierChain s(Modifier modifier, float max, int mask) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, max, Float.NaN, true));
    }
}
