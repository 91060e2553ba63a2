// Stand-in for Compose foundation's lazy-grid index lambdas under another name (kind 14: item's content type, none given).
package unnamed;

public final class IndexLambda implements lv1 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
