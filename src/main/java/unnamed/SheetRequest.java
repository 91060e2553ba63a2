package unnamed;

/**
 * What the files screen's sheet state asks to show: the add sheet, view options, the date or sort
 * choice (single instances), or the actions or details of one file or folder.
 */
public abstract class SheetRequest {
}
