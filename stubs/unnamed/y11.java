// Stand-in for a Compose foundation composed modifier factory under its obfuscated name (kind 5 takes a text style).
package unnamed;

/** Keeps its kind and argument; its body is not in the first commit, so it adds nothing. */
public final class y11 implements TripleArgFunction {
    public final int kind;
    public final Object argument;

    public y11(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return DispatcherHolder.INSTANCE;
    }
}
