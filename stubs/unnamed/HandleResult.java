package unnamed;

/** Stand-in for Compose's InvalidationResult. */
public enum HandleResult {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
