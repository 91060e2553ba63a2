// Stand-in for Guava's AbstractFuture.Cancellation under its obfuscated name: a whether cancelling interrupted.
package unnamed;

public final class o1 {
    public final boolean a;

    public o1(boolean interrupt) {
        this.a = interrupt;
    }
}
