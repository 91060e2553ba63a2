// Stand-in for Play services' TaskCompletionSource under another name.
package unnamed;

public class fc5 {
    /** getTask: the task this source completes. */
    public final PendingTask a = new PendingTask();

    /** setResult. */
    public void b(Object value) {
        a.setResult(value);
    }
}
