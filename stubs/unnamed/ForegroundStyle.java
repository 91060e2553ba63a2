// Stand-in for Compose's TextForegroundStyle (androidx.compose.ui.text.style) under another name.
package unnamed;

/** What text is painted with: a colour (16 is Unspecified), its alpha, or a brush. */
public interface ForegroundStyle {
    float getAlpha();

    long getColor();

    Brush getBrush();
}
