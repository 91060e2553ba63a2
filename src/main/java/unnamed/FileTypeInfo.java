package unnamed;

/**
 * A file type's badge: its colour (ARGB), its label (PDF, DOC...) and whether the colour is light,
 * so that the badge's label is drawn dark.
 */
public final class FileTypeInfo {
    public final long color;
    public final String label;
    public final boolean isLight;

    public FileTypeInfo(long color, String label, boolean isLight) {
        this.color = color;
        this.label = label;
        this.isLight = isLight;
    }
}
