// Stand-in for Guava's Futures.CallbackListener under another name: hands a done future's outcome to its callback.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class ListenerTask implements Runnable {
    public final int kind;
    public final ResultFuture future;
    public final ResultConsumer callback;

    public ListenerTask(int kind, ResultFuture future, ResultConsumer callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Guava first tries an internal fast path for a failure; this stub always goes through
        // getDone.
        Object value;
        try {
            value = FutureValues.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
