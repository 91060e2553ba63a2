package unnamed;

/** Another name of ComposableFunction (Function2). */
public interface Function2 extends ComposableFunction {
}
