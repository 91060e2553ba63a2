/*
 * Holds fifteen text styles for the display, headline, title, body and label roles, with value
 * equality. The constructor takes twelve styles and a bit mask. Each set bit replaces the matching
 * argument with its TypographyDefaults style, and the three display styles come from
 * TypographyDefaults in every case. equals, hashCode and toString all walk the fifteen fields in
 * the same declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Material 3 typography scale definition.
 */
public final class Typography {
    public final TextColorStyle bodyLarge;
    public final TextColorStyle bodyMedium;
    public final TextColorStyle bodySmall;
    public final TextColorStyle displayLarge;
    public final TextColorStyle displayMedium;
    public final TextColorStyle displaySmall;
    public final TextColorStyle headlineLarge;
    public final TextColorStyle headlineMedium;
    public final TextColorStyle headlineSmall;
    public final TextColorStyle labelLarge;
    public final TextColorStyle labelMedium;
    public final TextColorStyle labelSmall;
    public final TextColorStyle titleLarge;
    public final TextColorStyle titleMedium;
    public final TextColorStyle titleSmall;

    /**
     * Arguments 1 to 12 map in order to headlineLarge through labelSmall. Bit 8 governs argument
     * 1, and each later argument uses the next power of two, up to 16384 for labelSmall. Bits 1, 2
     * and 4 are never read. Example: i = 8 | 512 swaps in the default headlineLarge and bodyLarge
     * and keeps the other ten arguments. An argument with its bit clear is stored as given, even
     * null.
     */
    public Typography(TextColorStyle textColorStyle, TextColorStyle textColorStyle2, TextColorStyle textColorStyle3, TextColorStyle textColorStyle4, TextColorStyle textColorStyle5, TextColorStyle textColorStyle6, TextColorStyle textColorStyle7, TextColorStyle textColorStyle8, TextColorStyle textColorStyle9, TextColorStyle textColorStyle10, TextColorStyle textColorStyle11, TextColorStyle textColorStyle12, int i) {
        // The display styles ignore both the arguments and the mask.
        TextColorStyle textColorStyle13 = TypographyDefaults.displayLarge;
        TextColorStyle textColorStyle14 = TypographyDefaults.displayMedium;
        TextColorStyle textColorStyle15 = TypographyDefaults.displaySmall;
        if ((i & 8) != 0) {
            textColorStyle = TypographyDefaults.headlineLarge;
        }
        if ((i & 16) != 0) {
            textColorStyle2 = TypographyDefaults.headlineMedium;
        }
        if ((i & 32) != 0) {
            textColorStyle3 = TypographyDefaults.headlineSmall;
        }
        if ((i & 64) != 0) {
            textColorStyle4 = TypographyDefaults.titleLarge;
        }
        if ((i & 128) != 0) {
            textColorStyle5 = TypographyDefaults.titleMedium;
        }
        if ((i & 256) != 0) {
            textColorStyle6 = TypographyDefaults.titleSmall;
        }
        if ((i & 512) != 0) {
            textColorStyle7 = TypographyDefaults.bodyLarge;
        }
        if ((i & 1024) != 0) {
            textColorStyle8 = TypographyDefaults.bodyMedium;
        }
        if ((i & 2048) != 0) {
            textColorStyle9 = TypographyDefaults.bodySmall;
        }
        if ((i & 4096) != 0) {
            textColorStyle10 = TypographyDefaults.labelLarge;
        }
        if ((i & 8192) != 0) {
            textColorStyle11 = TypographyDefaults.labelMedium;
        }
        if ((i & 16384) != 0) {
            textColorStyle12 = TypographyDefaults.labelSmall;
        }
        // Stores the resolved locals, so fields hold defaults wherever the mask asked for them.
        this.displayLarge = textColorStyle13;
        this.displayMedium = textColorStyle14;
        this.displaySmall = textColorStyle15;
        this.headlineLarge = textColorStyle;
        this.headlineMedium = textColorStyle2;
        this.headlineSmall = textColorStyle3;
        this.titleLarge = textColorStyle4;
        this.titleMedium = textColorStyle5;
        this.titleSmall = textColorStyle6;
        this.bodyLarge = textColorStyle7;
        this.bodyMedium = textColorStyle8;
        this.bodySmall = textColorStyle9;
        this.labelLarge = textColorStyle10;
        this.labelMedium = textColorStyle11;
        this.labelSmall = textColorStyle12;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. areEqual
     * lets two null fields match and otherwise uses TextColorStyle.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        if (!Intrinsics.areEqual(this.displayLarge, typography.displayLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayMedium, typography.displayMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displaySmall, typography.displaySmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineLarge, typography.headlineLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineMedium, typography.headlineMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineSmall, typography.headlineSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleLarge, typography.titleLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMedium, typography.titleMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSmall, typography.titleSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySmall, typography.bodySmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelLarge, typography.labelLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelMedium, typography.labelMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31. Starting from displayLarge, each step multiplies the
     * running value by 31 and adds the next field's hash, ending with labelSmall; int overflow
     * wraps. Example: if displayLarge hashes to 1, displayMedium to 2 and displaySmall to 0, the
     * first steps give 1*31+2 = 33, then 33*31+0 = 1023. It calls hashCode on every field
     * directly, so a null field throws NullPointerException here even though equals accepts it.
     */
    @Override
    public final int hashCode() {
        return this.labelSmall.hashCode() + ((this.labelMedium.hashCode() + ((this.labelLarge.hashCode() + ((this.bodySmall.hashCode() + ((this.bodyMedium.hashCode() + ((this.bodyLarge.hashCode() + ((this.titleSmall.hashCode() + ((this.titleMedium.hashCode() + ((this.titleLarge.hashCode() + ((this.headlineSmall.hashCode() + ((this.headlineMedium.hashCode() + ((this.headlineLarge.hashCode() + ((this.displaySmall.hashCode() + ((this.displayMedium.hashCode() + (this.displayLarge.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Lists all fifteen fields in declaration order as name=value pairs inside "Typography(" and
     * ")".
     */
    @Override
    public final String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge" + "=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ")";
    }
}
