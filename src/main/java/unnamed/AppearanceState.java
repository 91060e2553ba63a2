package unnamed;

import java.util.Objects;

/**
 * The appearance settings (SettingsStore.appearance): the theme mode ("Light or dark", kept under
 * "mode"), the text size (kept under "text"), the section's one on/off setting and the colour
 * SwitchTask2 task 4 applies ("" for the default). copy's mask keeps a field where its bit is set:
 * 1 theme, 2 text size, 4 toggled, 8 colour.
 */
public final class AppearanceState {
    public final ThemeMode theme;
    public final TextSizeOption textSize;
    public final boolean toggled;
    public final Object color;

    public AppearanceState(ThemeMode theme, TextSizeOption textSize, boolean toggled, Object color) {
        this.theme = theme;
        this.textSize = textSize;
        this.toggled = toggled;
        this.color = color;
    }

    public static AppearanceState copy(AppearanceState state, ThemeMode theme, TextSizeOption textSize, boolean toggled,
            Object color, int mask) {
        return new AppearanceState((mask & 1) != 0 ? state.theme : theme, (mask & 2) != 0 ? state.textSize : textSize,
                (mask & 4) != 0 ? state.toggled : toggled, (mask & 8) != 0 ? state.color : color);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppearanceState)) {
            return false;
        }
        AppearanceState o = (AppearanceState) other;
        return theme == o.theme && textSize == o.textSize && toggled == o.toggled && Objects.equals(color, o.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(theme, textSize, toggled, color);
    }
}
