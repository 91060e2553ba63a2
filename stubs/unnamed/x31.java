// Stand-in for Compose ui-unit's DensityWithConverter under its obfuscated name: a Density with its font scale and converter.
package unnamed;

public final class x31 implements v31 {
    public final float a;
    public final float b;
    public final zr1 c;

    public x31(float density, float fontScale, zr1 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float getDensity() {
        return a;
    }
}
