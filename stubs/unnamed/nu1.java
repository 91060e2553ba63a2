// Stand-in for a Guava Function lambda (several cases by kind) under another name. Case 3 transforms the
// bitmap loaded through a ResourceHolder loader; what it does is not known here, so it gives no result.
package unnamed;

import java.util.function.Function;

public final class nu1 implements Function<Object, Object> {
    public final int kind;
    public final Object a;

    public nu1(int kind, Object target) {
        this.kind = kind;
        this.a = target;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("nu1 case " + kind + " is not known here");
    }
}
