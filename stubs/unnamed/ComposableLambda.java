package unnamed;

/** Stand-in for Compose's ComposableLambda interface; Lambda is its one implementation. */
public interface ComposableLambda extends ComposableFunction {
}
