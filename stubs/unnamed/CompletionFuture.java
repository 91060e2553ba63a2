// Stand-in for a Guava SettableFuture<Void> completion future under another name (alias of BaseFuture).
package unnamed;

public class CompletionFuture<V> extends BaseFuture<V> {
}
