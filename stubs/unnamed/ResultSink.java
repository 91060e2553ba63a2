// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (set).
package unnamed;

public interface ResultSink {
    void complete(Object value);
}
