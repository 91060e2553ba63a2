package unnamed;

/**
 * The app's initializer lambdas chosen by kind. MainActivity makes kind 22 with itself as target
 * for its lazy startupGate, which no file of the first commit reads; what kind 22 builds is not
 * known yet, so asking for it fails loudly instead of returning a made-up value.
 */
public class StartupFactory implements jv1 {
    public final int kind;
    public final Object target;

    public StartupFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("StartupFactory kind " + kind + " has no known body");
    }
}
