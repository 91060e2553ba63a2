// Stand-in for Compose UI's CacheDrawScope (drawWithCache's scope) under another name.
package unnamed;

/** node is the BuildDrawCacheParams it reads; result the DrawResult the cache block made (onDrawBehind...). */
public final class DrawCache {
    public DrawCacheParams node;
    public DrawResult result;
}
