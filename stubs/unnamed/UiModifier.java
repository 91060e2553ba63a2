package unnamed;

/** Another name of Compose's Modifier. */
public interface UiModifier extends Modifier {
}
