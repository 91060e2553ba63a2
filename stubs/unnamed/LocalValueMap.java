package unnamed;

/** Another name of Compose's CompositionLocalMap. */
public interface LocalValueMap extends gx3 {
}
