/*
 * Wraps one ArgumentDelegate as a WrappedArgument, adding no behavior.
 */
package unnamed;

public final class ArgumentWrapper implements WrappedArgument {
    public final ArgumentDelegate delegate;

    public ArgumentWrapper(ArgumentDelegate delegate) {
        this.delegate = delegate;
    }
}
