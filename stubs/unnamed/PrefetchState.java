// Stand-in for Compose foundation's LazyLayoutPrefetchState under another name (nothing is prefetched here).
package unnamed;

public final class PrefetchState {
}
