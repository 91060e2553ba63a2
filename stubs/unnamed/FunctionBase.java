// Stand-in for the shared Kotlin lambda class behind Compose foundation's composition-local defaults, chosen by case id.
package unnamed;

/**
 * A no-argument lambda picked by its case id; case 21 is LocalIndication's default
 * (DefaultDebugIndication), which androidx.compose.foundation.c's local starts from.
 */
public class FunctionBase implements jv1 {
    public final int id;

    public FunctionBase(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 21:
                return Indication.Default;
            default:
                throw new IllegalStateException("no lambda case " + id);
        }
    }

    /** LazyInstanceMap.create: the instance for a key, made by a subclass that is an instance map (EngineFactory2). */
    public Object create(Object key) {
        throw new IllegalStateException("no instance map case " + id);
    }
}
