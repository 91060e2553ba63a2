package unnamed;

/** What the appearance section shows: the theme mode, the text size, and its one on/off setting. */
public final class AppearanceState {
    public final ThemeMode theme;
    public final TextSizeOption textSize;
    public final boolean toggled;

    public AppearanceState(ThemeMode theme, TextSizeOption textSize, boolean toggled) {
        this.theme = theme;
        this.textSize = textSize;
        this.toggled = toggled;
    }

    public AppearanceState withTheme(ThemeMode theme) {
        return new AppearanceState(theme, textSize, toggled);
    }

    public AppearanceState withTextSize(TextSizeOption textSize) {
        return new AppearanceState(theme, textSize, toggled);
    }

    public AppearanceState withToggled(boolean toggled) {
        return new AppearanceState(theme, textSize, toggled);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppearanceState)) {
            return false;
        }
        AppearanceState o = (AppearanceState) other;
        return theme == o.theme && textSize == o.textSize && toggled == o.toggled;
    }

    @Override
    public int hashCode() {
        return (theme.hashCode() * 31 + textSize.hashCode()) * 31 + (toggled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "AppearanceState(theme=" + theme + ", textSize=" + textSize + ", toggled=" + toggled + ")";
    }
}
