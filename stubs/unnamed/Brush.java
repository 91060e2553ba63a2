// Stand-in for Compose's Brush (androidx.compose.ui.graphics.Brush): the base of gradient and shader brushes.
package unnamed;

/** Compose's Brush: what a background or text is painted with when it is not one solid colour. */
public abstract class Brush {
}
