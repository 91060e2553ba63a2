package unnamed;

/** Another name of Compose's Modifier. */
public interface ComposeModifier extends Modifier {
}
