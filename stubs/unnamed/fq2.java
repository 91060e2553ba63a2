// Stand-in for com.google.common.util.concurrent.ListenableFuture under another name (alias of ResultFuture; a is
// addListener); Settable is a settable one (SettableFuture over BaseFuture).
package unnamed;

import java.util.concurrent.Executor;

public interface fq2<V> extends ResultFuture<V> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    class Settable<V> extends BaseFuture<V> implements fq2<V> {
    }
}
