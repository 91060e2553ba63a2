// Stands for Compose's AnimationResult (returned through only).
package unnamed;

public class AnimationResult {
}
