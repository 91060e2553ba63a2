// Stand-in for Compose's ShaderBrush under another name: a Brush that paints with the shader made for a size.
package unnamed;

import android.graphics.Shader;

public abstract class BrushBase extends Brush {
    /** size is a packed Compose Size (width bits high, height bits low). */
    public abstract Shader createShader(long size);
}
