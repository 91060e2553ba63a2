// Stand-in for BouncyCastle's key-parameter base (a key bound to its parameter set) under another name.
package unnamed;

public abstract class AsymmetricKeyBase {
    public final Object parameters;

    protected AsymmetricKeyBase(Object parameters) {
        this.parameters = parameters;
    }
}
