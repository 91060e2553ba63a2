// Stand-in for Compose UI's ContentScale (androidx.compose.ui.layout) under another name.
package unnamed;

/** Compose's ContentScale: how an image is scaled into its bounds; ImageFilters holds Fit. */
public interface ImageFilter {
}
