// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its obfuscated name: a set, b setException
// on its future.
package unnamed;

public class aa0 {
    public final BaseFuture future;

    public aa0(BaseFuture future) {
        this.future = future;
    }

    public boolean a(Object value) {
        return future.set(value);
    }

    public boolean b(Throwable error) {
        return future.setException(error);
    }
}
