// Stand-in for Compose UI's Brush.Companion under its obfuscated name: I is verticalGradient.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class ve0 {
    private ve0() {
    }

    /** Brush.verticalGradient(colors): the colours (yg0) spread evenly from top to bottom. */
    public static Brush I(List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorHolder.toArgb(((yg0) colors.get(i)).a);
        }
        return new BrushBase() {
            @Override
            public Shader createShader(long size) {
                return new LinearGradient(0.0f, 0.0f, 0.0f, CanvasScope.y(size), argb, null, Shader.TileMode.CLAMP);
            }
        };
    }
}
