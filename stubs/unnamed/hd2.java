// Stand-in for a Play services remote call (the document scanner's cache cleanup) under another name; its body is not
// in the first commit, so it keeps its arguments and sends nothing.
package unnamed;

public final class hd2 implements ne4 {
    public final String path;
    public final boolean flag;

    public hd2(String path, boolean flag) {
        this.path = path;
        this.flag = flag;
    }

    @Override
    public void accept(Object client, Object taskCompletionSource) {
    }
}
