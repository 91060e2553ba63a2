package unnamed;

/**
 * The file library's sort key (ViewSettings.sortKey), SearchScreenKt's "SortKey" enum: SortKey is the
 * app's comparator class. SearchScreenKt.sortFiles picks its ordering by ordinal.
 */
public enum FileSortKey {
    NAME,
    DATE,
    SIZE,
    TYPE
}
