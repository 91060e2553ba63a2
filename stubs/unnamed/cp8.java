// Stand-in for Material3's ListItemDefaults.colors and ListItemColors under its obfuscated name.
package unnamed;

/** a(containerColor, composer, default mask) is ListItemDefaults.colors: the colours with that container colour. */
public final class cp8 {
    public final long containerColor;

    public cp8(long containerColor) {
        this.containerColor = containerColor;
    }

    public static cp8 a(long containerColor, Composer composer, int defaults) {
        return new cp8(containerColor);
    }
}
