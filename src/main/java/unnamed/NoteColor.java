package unnamed;

/**
 * A note's colour; stored by name in notes.db ("color") and in backups.
 * Only DEFAULT is named by the first commit's callers; the other colours are not known yet.
 */
public enum NoteColor {
    DEFAULT;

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
