package unnamed;

/** Type only: the request handler DebouncedStateCollector's collector is handed; no implementer is in the first commit. */
public interface RequestHandler {
}
