// Stands for Compose's Animatable being driven (passed through only).
package unnamed;

public interface AnimationTarget {
}
