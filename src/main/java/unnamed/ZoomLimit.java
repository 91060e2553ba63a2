/*
 * Immutable value pairing a zoom factor with an overzoom effect, with value-based equals, hashCode
 * and toString.
 */
package unnamed;

public final class ZoomLimit {
    public final float factor;
    public final OverzoomEffect overzoomEffect;

    public ZoomLimit(float f, OverzoomEffect overzoomEffect) {
        this.factor = f;
        this.overzoomEffect = overzoomEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoomLimit)) {
            return false;
        }
        ZoomLimit zoomLimit = (ZoomLimit) other;
        // Float.compare treats two NaN factors as equal and tells 0.0 from -0.0, and the two
        // effects must be the same instance.
        return Float.compare(this.factor, zoomLimit.factor) == 0 && this.overzoomEffect == zoomLimit.overzoomEffect;
    }

    @Override
    public final int hashCode() {
        // The factor's hash times 31 plus the effect's hash; this requires a non-null
        // overzoomEffect.
        return this.overzoomEffect.hashCode() + (Float.hashCode(this.factor) * 31);
    }

    @Override
    public final String toString() {
        return "ZoomLimit(factor=" + this.factor + ", overzoomEffect=" + this.overzoomEffect + ')';
    }
}
