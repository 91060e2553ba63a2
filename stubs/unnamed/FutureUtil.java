// Stands for com.google.common.util.concurrent.Futures (immediateFuture): an already-completed ResultFuture,
// Guava's AbstractFuture (BaseFuture) set at once.
package unnamed;

public final class FutureUtil {
    private FutureUtil() {
    }

    public static <V> ResultFuture<V> immediate(V value) {
        BaseFuture<V> future = new BaseFuture<>();
        future.set(value);
        return future;
    }
}
