// Stand-in for a disposable handle a Subscription may hold (library not identifiable).
package unnamed;

public interface DisposableResource {
    void dispose();
}
