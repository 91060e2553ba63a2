/*
 * Implements TransformFunction by returning the given value itself, unchanged and uncopied.
 */
package unnamed;

public final class IdentityTransform implements TransformFunction {

    @Override
    public final TransformValue transform(TransformValue transformValue) {
        return transformValue;
    }
}
