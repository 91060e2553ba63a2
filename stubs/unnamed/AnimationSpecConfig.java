// Stand-in for Compose animation-core's AnimationSpec interface (such as InfiniteRepeatableSpec) under another name.
package unnamed;

public interface AnimationSpecConfig {
}
