// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape).
package unnamed;

import android.graphics.Outline;

/**
 * Compose's Shape. ColorRef is its alias name; concrete shapes implement ColorRef so that they pass
 * under both. On a view the shape gives the outline that clipping uses: a rectangle unless a shape
 * says otherwise.
 */
public interface Shape {
    default void outline(Outline outline, int width, int height) {
        outline.setRect(0, 0, width, height);
    }
}
