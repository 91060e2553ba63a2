// Stand-in for Guava's MoreExecutors.directExecutor() under another name (alias member of InlineExecutor).
package unnamed;

public final class t51 {
    public static final InlineExecutor INSTANCE = InlineExecutor.INSTANCE;

    private t51() {
    }
}
