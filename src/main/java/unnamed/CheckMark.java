package unnamed;

/** Another name of SelectionUi (the file tile's selection check; show is SelectionCheck). */
public abstract class CheckMark extends SelectionUi {
    private CheckMark() {
    }
}
