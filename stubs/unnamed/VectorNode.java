// Stand-in for Compose's VectorNode (androidx.compose.ui.graphics.vector; the sealed base of a vector's groups and paths) under its own name.
package unnamed;

public abstract class VectorNode {
}
