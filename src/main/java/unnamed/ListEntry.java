package unnamed;

/**
 * An entry of a chooser list, as SortKey kind 8 compares it (the comparison reads none of its
 * values). Its fields are not known from SortKey.
 */
public final class ListEntry {
    /** The entry's title, shown on its row (ComposeSlideshowLambda kind 5). */
    public final String title;

    public ListEntry(String title) {
        this.title = title;
    }
}
