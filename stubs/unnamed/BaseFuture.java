// Stand-in for com.google.common.util.concurrent.AbstractFuture under another name: Guava's own, with its
// set, setException and setFuture open to callers (a SettableFuture).
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class BaseFuture<V> extends AbstractFuture<V> implements ResultFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
