// Stand-in for media3's FrameRotationQueue.computeRecenterMatrix under another name.
package unnamed;

import android.opengl.Matrix;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** Sets recenterMatrix to the rotation about the y axis that turns rotationMatrix's heading forward. */
    public static void recenter(float[] recenterMatrix, float[] rotationMatrix) {
        Matrix.setIdentityM(recenterMatrix, 0);
        float x = rotationMatrix[10];
        float z = rotationMatrix[8];
        float length = (float) Math.sqrt(x * x + z * z);
        x /= length;
        z /= length;
        recenterMatrix[0] = x;
        recenterMatrix[2] = z;
        recenterMatrix[8] = -z;
        recenterMatrix[10] = x;
    }
}
