package unnamed;

/** The file library's layout (ViewSettings.layout): a list or a grid of tiles; label is its choice's word. */
public enum LayoutMode {
    LIST("List"),
    GRID("Grid");

    public final String label;

    LayoutMode(String label) {
        this.label = label;
    }
}
