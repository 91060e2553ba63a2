/*
 * Brush that returns one fixed shader, given at construction, for every requested size.
 */
package unnamed;

import android.graphics.Shader;

public final class FixedShaderBrush extends BrushBase {
    public final Shader shader;

    public FixedShaderBrush(Shader shader) {
        super();

        this.shader = shader;
    }

    /**
     * The size argument is ignored, so every call returns the same Shader instance.
     */
    @Override
    public final Shader createShader(long size) {
        return shader;
    }
}
