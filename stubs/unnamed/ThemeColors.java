// Stand-in for the colours ThemeColorsLocal provides under a name of its own.
package unnamed;

/** The colours ThemeColorsLocal.CURRENT provides: cardColor (a Compose Color long; 16 is unspecified). */
public final class ThemeColors {
    public final long cardColor;

    public ThemeColors(long cardColor) {
        this.cardColor = cardColor;
    }
}
