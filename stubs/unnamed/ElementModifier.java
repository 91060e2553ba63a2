package unnamed;

/** Another name of Compose's Modifier. */
public interface ElementModifier extends r93 {
}
