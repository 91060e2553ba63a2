// Stand-in for com.google.common.util.concurrent.SettableFuture under another name (alias of BaseFuture).
package unnamed;

public class SettableResult<V> extends BaseFuture<V> {
}
