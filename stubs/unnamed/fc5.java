// Stand-in for Play services' TaskCompletionSource under another name.
package unnamed;

public class fc5 {
    private boolean complete;
    private Object result;

    /** setResult. */
    public synchronized void b(Object value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
    }
}
