// Stand-in for the shared Kotlin lambda class behind Compose runtime's composition-local defaults, chosen by case id.
package unnamed;

/**
 * A no-argument lambda picked by its case id; case 2 is LocalSaveableStateRegistry's default (null),
 * which EmptyDefaults' local starts from. Other cases are not known from their callers.
 */
public class DefaultFactory implements jv1 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return null;
            default:
                throw new IllegalStateException("no lambda case " + kind);
        }
    }
}
