// Stand-in for Compose ui-graphics Matrix.setFrom(android.graphics.Matrix) under another name.
package unnamed;

import android.graphics.Matrix;

public final class zc7 {
    private zc7() {
    }

    /** android.graphics.Matrix.setFrom(values): the 4x4 values into the 3x3 Android matrix. */
    public static void a(Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }

    /** Copies the 3x3 Android matrix into the 4x4 values. */
    public static void b(Matrix matrix, float[] v) {
        float[] m = new float[9];
        matrix.getValues(m);
        v[0] = m[Matrix.MSCALE_X];
        v[1] = m[Matrix.MSKEW_Y];
        v[2] = 0f;
        v[3] = m[Matrix.MPERSP_0];
        v[4] = m[Matrix.MSKEW_X];
        v[5] = m[Matrix.MSCALE_Y];
        v[6] = 0f;
        v[7] = m[Matrix.MPERSP_1];
        v[8] = 0f;
        v[9] = 0f;
        v[10] = 1f;
        v[11] = 0f;
        v[12] = m[Matrix.MTRANS_X];
        v[13] = m[Matrix.MTRANS_Y];
        v[14] = 0f;
        v[15] = m[Matrix.MPERSP_2];
    }
}
