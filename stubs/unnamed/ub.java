// Stand-in for Compose ui's Matrix.preTransform (AndroidComposeView) under another name.
package unnamed;

public final class ub {
    private ub() {
    }

    /** matrix = other x matrix, both 4x4 row-major. */
    public static void b(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * matrix[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}
