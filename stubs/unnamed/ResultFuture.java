// Stands for com.google.common.util.concurrent.ListenableFuture: Guava's own, under its callers' name.
package unnamed;

public interface ResultFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
