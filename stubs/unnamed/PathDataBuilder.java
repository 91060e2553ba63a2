// Stand-in for a two-value holder (R8-merged in the app) under the name the first commit gives it.
package unnamed;

/**
 * A pair of values in key and count: AnimatedContentLambda's list state and snap position,
 * CompositeKey's key and count, and ContentScope.saver's save and restore lambdas.
 */
public class PathDataBuilder {
    public Object key;
    public Object count;

    public PathDataBuilder(Object first, Object second) {
        this.key = first;
        this.count = second;
    }
}
