package unnamed;

/**
 * The app's theme settings value that VectorIconProvider kind 18 gives as a default: the theme mode
 * and three further settings whose meaning isn't in the first commit, kept as given.
 */
public final class ThemeDefaults {
    public final ThemeMode theme;
    public final Object second;
    public final boolean third;
    public final float fourth;

    public ThemeDefaults(ThemeMode theme, Object second, boolean third, float fourth) {
        this.theme = theme;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
