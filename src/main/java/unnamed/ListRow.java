package unnamed;

/** One row of the files screen's list: a header, a file, a folder, a footer or a composable row. */
public abstract class ListRow {
}
