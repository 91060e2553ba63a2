// Stand-in for an R8-outlined helper of protobuf-lite's size computations under another name.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static int sum(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}
