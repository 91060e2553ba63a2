package unnamed;

/** The file library's layout (ViewSettings.layout): a list or a grid of tiles. */
public enum LayoutMode {
    LIST,
    GRID
}
