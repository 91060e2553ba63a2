/*
 * Immutable pair of a glow color and draw padding, both set to fixed values in the only
 * constructor and compared field by field.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final Padding drawPadding;

    public OverscrollConfiguration() {
        long j = ColorFromLong.of(4284900966L);
        Padding padding = androidx.compose.foundation.layout.a.a(3);
        this.glowColor = j;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact runtime class must match, not just instanceof, so a subclass or a null
        // argument yields false.
        if (!OverscrollConfiguration.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        // The colors go through ColorValues.equal rather than a plain long comparison, and the
        // padding is compared only when the colors match.
        if (ColorValues.equal(this.glowColor, overscrollConfiguration.glowColor)) {
            return this.drawPadding.equals(overscrollConfiguration.drawPadding);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 times the color's Long hash plus the padding hash, covering the same fields that
        // equals compares.
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        ColorFormat.appendColor(this.glowColor, ", drawPadding=", sb);
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
