package unnamed;

/**
 * How a note reminder repeats; stored by name in notes.db ("repeat") and in backups.
 * Only NONE is named by the first commit's callers; the other repeat kinds are not known yet.
 */
public enum RepeatType {
    NONE;

    /** The constant with this name, or NONE for an unknown or missing name. */
    public static RepeatType fromName(String name) {
        for (RepeatType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return NONE;
    }
}
