// Stand-in for Compose foundation's lazy-grid lambdas wrapping another under another name (kind 9: item's span `{ span() }`).
package unnamed;

public final class WrapLambda implements zv1 {
    public final int kind;
    public final Mapper inner;

    public WrapLambda(int kind, Mapper inner) {
        this.kind = kind;
        this.inner = inner;
    }

    /** (span scope, index): the wrapped span lambda run on the scope. */
    @Override
    public Object invoke(Object scope, Object index) {
        return inner.invoke(scope);
    }
}
