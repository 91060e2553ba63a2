package unnamed;

/** What restoring one backed-up file into the library came to. */
public enum ImportOutcome {
    ADDED,
    DUPLICATE,
    CORRUPT
}
