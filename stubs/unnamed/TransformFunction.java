// Stand-in for a transform function type (library not identifiable from its one implementer, IdentityTransform).
package unnamed;

public interface TransformFunction {
    TransformValue transform(TransformValue value);
}
