package unnamed;

/** Another name of Compose's Modifier. */
public interface NodeModifier extends Modifier {
}
