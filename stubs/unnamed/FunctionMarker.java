package unnamed;

/** Kotlin's kotlin.Function marker under this name. */
public interface FunctionMarker extends kotlin.Function<Object> {
}
