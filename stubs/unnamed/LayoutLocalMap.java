// Stand-in for Compose runtime's CompositionLocalMap (gx3) under another name: CompositionLocalMap carries it.
package unnamed;

public interface LayoutLocalMap extends gx3 {
}
