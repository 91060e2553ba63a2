/*
 * Calls clearHistory on the bound LibraryViewModel when invoked with kind 6; any other kind
 * returns Unit without a call.
 */
package unnamed;

/** A bound reference to a LibraryViewModel function, by kind: 6 is model::clearHistory. */
public final class ViewModelFunctionReference extends FunctionReferenceBase implements jv1 {
    public final int kind;

    /**
     * The flags move ahead of owner and receiver when passed to the base.
     */
    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 6) {
            ((LibraryViewModel) this.receiver).clearHistory();
        }
        return UnitValue.INSTANCE;
    }
}
