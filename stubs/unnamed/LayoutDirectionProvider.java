// Stand-in for Compose UI's layout-direction getter (BuildDrawCacheParams.getLayoutDirection) under another name.
package unnamed;

public interface LayoutDirectionProvider {
    LayoutDirection getLayoutDirection();
}
