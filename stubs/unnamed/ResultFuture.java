// Stands for com.google.common.util.concurrent.ListenableFuture.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ResultFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
