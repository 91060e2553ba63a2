// Stand-in for Compose ui-unit's DensityImpl (Density(density, fontScale)) under another name.
package unnamed;

public final class Size implements Insets {
    public final float density;
    public final float fontScale;

    public Size(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
