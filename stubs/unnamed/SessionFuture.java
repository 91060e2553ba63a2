// Stand-in for media3's SequencedFutureManager.SequencedFuture (an AbstractFuture) under another name (alias of BaseFuture).
package unnamed;

public class SessionFuture<V> extends BaseFuture<V> {
}
