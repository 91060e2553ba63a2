/*
 * Immutable foreground style backed by one packed color long. getColor returns it, getAlpha
 * derives alpha from it through ColorHolder, and getBrush always returns null. Equality and
 * hashing depend only on that long.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long j) {
        this.value = j;
        // A value of 16 is refused through RequireChecks.fail with the message below.
        if (!(j != 16)) {
            RequireChecks.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        return ColorHolder.alpha(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final ColorBrush getBrush() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ColorStyle) {
            return Intrinsics.areEqual(this.value, ((ColorStyle) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ((Object) ColorHolder.format(this.value)) + ')';
    }
}
