// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (set).
package unnamed;

public interface ResultSink {
    void complete(Object value);

    /** TaskCompletionSource.setResult: the same as complete. */
    default void setResult(Object value) {
        complete(value);
    }
}
