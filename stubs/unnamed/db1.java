// Compose runtime's ProvidableCompositionLocal under its obfuscated name.
package unnamed;

/** Another name of a composition local (see CompositionLocal). */
public class db1 extends LocalKey {
    public db1(int kind, ContentSlot defaultFactory) {
        super(kind, defaultFactory);
    }
}
