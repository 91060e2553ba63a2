package unnamed;

/** Another name of ComposableFunction (Function2); implementers override j(a, b). */
public interface zv1 extends ComposableFunction {
}
