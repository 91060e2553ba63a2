// Stand-in for Compose animation-core's InfiniteTransition under another name.
package unnamed;

public class AnimationHost {
}
