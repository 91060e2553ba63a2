// Stand-in for Material3's CardDefaults (the card's shape and elevation) under another name.
package unnamed;

/** shape is ShapeDefaults.Medium (12dp, IconsHolder.fourth), elevation the card's default 0dp. */
public final class SurfaceDefaults {
    public static final IconRef shape = IconsHolder.fourth;
    public static final float elevation = 0.0f;

    private SurfaceDefaults() {
    }
}
