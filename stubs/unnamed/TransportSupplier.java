// Stand-in for ML Kit's transport provider lambda (a Provider of a datatransport Transport) under another name.
package unnamed;

/**
 * Makes the transport of a factory (az5, TransportFactoryImpl). The kind (2 and 3 in ProtoLogEncoder) picks the
 * transport's encoding in the library; its name and encoding are not in the first commit, so the kind is kept.
 */
public final class TransportSupplier implements jv1 {
    public final int kind;
    public final az5 factory;

    public TransportSupplier(int kind, az5 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object get() {
        return new LogTransport(factory, kind);
    }
}
