// Stand-in for an empty onDispose {} result of Compose's DisposableEffect under another name (kind kept).
package unnamed;

public final class DisposeHandle implements Disposable {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
