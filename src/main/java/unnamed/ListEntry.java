package unnamed;

/**
 * An entry of a chooser list, as SortKey kind 8 compares it (the comparison reads none of its
 * values). Its fields are not known from SortKey.
 */
public final class ListEntry {
}
