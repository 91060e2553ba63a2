// Stand-in for the shared Kotlin lambda class behind Compose runtime's composition-local defaults under another name.
package unnamed;

/** Alias of DefaultFactory (a composition-local default picked by case id). */
public class FactoryLambda extends DefaultFactory {
    public FactoryLambda(int kind) {
        super(kind);
    }
}
