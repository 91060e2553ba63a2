// Stand-in for com.google.common.base.Predicate (Guava), which CollectionUtils' remove-in-range takes.
package unnamed;

public interface Predicate {
    boolean apply(Object input);
}
