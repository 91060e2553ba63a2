// Stand-in for Compose foundation's lazy-grid lambdas holding one value under another name (kind 19: item's key lambda `{ key }`).
package unnamed;

public final class ValueLambda implements lv1 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The held value, whatever the index. */
    @Override
    public Object invoke(Object index) {
        return value;
    }
}
