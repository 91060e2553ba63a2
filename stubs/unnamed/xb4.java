// Stand-in for the Nearby client's result holder (wraps the call's TaskCompletionSource) under another name.
package unnamed;

public final class xb4 {
    /** The TaskCompletionSource. */
    public final Object b;

    public xb4(Object taskCompletionSource) {
        this.b = taskCompletionSource;
    }
}
