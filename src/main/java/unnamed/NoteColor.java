package unnamed;

/**
 * A note's colour; stored by name in notes.db ("color") and in backups.
 * Only DEFAULT is named by the first commit's callers; the other colours are not known yet.
 */
public enum NoteColor {
    DEFAULT(0xFFFFFFFFL, 0xFF202124L);

    /** Every colour, in picker order. */
    public static final java.util.List<NoteColor> ALL = java.util.Arrays.asList(values());

    /** The note's background as an ARGB value: lightColor in the light theme, darkColor in the dark one. */
    public final long lightColor;
    public final long darkColor;

    NoteColor(long lightColor, long darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }

    /** The Compose colour drawn over a note colour (the picker's check mark): white on dark, black on light. */
    public static long contentColor(boolean dark) {
        return dark ? ColorHolder.WHITE : ColorHolder.BLACK;
    }

    /** The constant with this name, or DEFAULT for an unknown or missing name. */
    public static NoteColor fromName(String name) {
        for (NoteColor color : values()) {
            if (color.name().equals(name)) {
                return color;
            }
        }
        return DEFAULT;
    }
}
