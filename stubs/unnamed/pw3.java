// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector) under its obfuscated name.
package unnamed;

/**
 * The base of a vector path command. Made through Kotlin's default-argument constructor: the int is
 * the default mask (bit 1 isCurve, bit 2 isQuad left at false).
 */
public abstract class pw3 {
    public final boolean isCurve;
    public final boolean isQuad;

    public pw3(int defaults) {
        this.isCurve = false;
        this.isQuad = false;
    }
}
