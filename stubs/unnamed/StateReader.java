// Stand-in for a Compose lambda that reads a state (a snapshotFlow block) under another name.
package unnamed;

/** A Function0 that reads its state's value; kind is the caller's lambda number. */
public final class StateReader implements jv1 {
    public final Object state;
    public final int kind;

    /** AnimatedContentLambda's form: the value it wraps (a decay spec), kind 0. */
    public StateReader(Object state) {
        this(state, 0);
    }

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((State) state).getValue();
    }
}
