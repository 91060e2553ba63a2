package unnamed;

/** Type only: the source DebouncedStateCollector's snapshot block reads beside its watched state; no implementer is in the first commit. */
public interface SnapshotSource {
}
