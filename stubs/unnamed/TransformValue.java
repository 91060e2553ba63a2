// Stand-in for the value a TransformFunction maps (library not identifiable); no member is called.
package unnamed;

public interface TransformValue {
}
