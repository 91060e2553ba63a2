// Compose runtime's ProvidableCompositionLocal under another name the app uses.
package unnamed;

/** Another name of a composition local; being the deepest alias, a local made as one is every name's type. */
public class CompositionLocalKey extends db1 {
    public CompositionLocalKey(int kind, ContentSlot defaultFactory) {
        super(kind, defaultFactory);
    }
}
