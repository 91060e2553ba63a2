package unnamed;

/** Type only: the loader DebouncedStateCollector's collector is handed; no implementer is in the first commit. */
public interface LoaderScope {
}
