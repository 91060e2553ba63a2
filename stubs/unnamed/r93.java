package unnamed;

/** Compose's Modifier under its obfuscated name; `e` is then. */
public interface r93 extends Modifier {
    default ModifierChain e(Modifier other) {
        return then(other);
    }
}
