package unnamed;

/** A Compose modifier under all of its names (Modifier, r93, UiModifier, ComposeModifier, NodeModifier, ElementModifier). */
public interface ModifierChain extends r93, UiModifier, ComposeModifier, NodeModifier, ElementModifier {
}
