// Stand-in for Kotlin's FunctionReferenceImpl under another name.
package unnamed;

/** Alias subclass of FunctionReferenceBase. */
public abstract class FunctionRef extends FunctionReferenceBase {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
