package unnamed;

/** Compose's CompositionLocalMap under its obfuscated name. */
public interface gx3 {
}
