// Stand-in for Compose ui-graphics Matrix (a 4x4 float[16], row-major) under another name.
package unnamed;

public final class qv2 {
    private qv2() {
    }

    /** Matrix(): a new identity matrix. */
    public static float[] a() {
        float[] values = new float[16];
        d(values);
        return values;
    }

    /** reset: the identity. */
    public static void d(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                values[row * 4 + column] = row == column ? 1f : 0f;
            }
        }
    }

    /** translate(x, y), z 0. */
    public static void f(float[] v, float x, float y) {
        float t1 = v[0] * x + v[4] * y + v[12];
        float t2 = v[1] * x + v[5] * y + v[13];
        float t3 = v[2] * x + v[6] * y + v[14];
        float t4 = v[3] * x + v[7] * y + v[15];
        v[12] = t1;
        v[13] = t2;
        v[14] = t3;
        v[15] = t4;
    }
}
