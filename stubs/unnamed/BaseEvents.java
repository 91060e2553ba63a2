// Stand-in for Compose's DelegatableNode (androidx.compose.ui.node) under another name: the marker that modifier-node interfaces extend.
package unnamed;

public interface BaseEvents {
}
