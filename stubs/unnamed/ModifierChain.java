package unnamed;

/** A Compose modifier under all of its names (Modifier, r93, UiModifier). */
public interface ModifierChain extends r93, UiModifier {
}
