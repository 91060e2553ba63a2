// Stand-in for Guava's com.google.common.base.Function under another name.
package unnamed;

public interface ElementMapper extends java.util.function.Function<Object, Object> {
}
