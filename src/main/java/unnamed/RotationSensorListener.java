package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

/** Event listener that provides a new rotation matrix from a rotation sensor. */
public final class RotationSensorListener implements SensorEventListener {

  public boolean referenceCaptured;

  public final float[] rotationMatrix = new float[16];
  public final float[] remappedR = new float[16];
  public final float[] glOrientation = new float[16];
  public final float[] orientation = new float[3];

  public final Display display;
  public final RotationListener[] listeners;

  public RotationSensorListener(Display display, RotationListener... listeners) {
    this.display = display;
    this.listeners = listeners;
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
    // No-op.
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    // Transform rotation matrix into model matrix.
    SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
    int displayRotation = display.getRotation();
    if (displayRotation != android.view.Surface.ROTATION_0) {
      int axisX;
      int axisY;
      switch (displayRotation) {
        case android.view.Surface.ROTATION_90:
          axisX = SensorManager.AXIS_Y;
          axisY = SensorManager.AXIS_MINUS_X;
          break;
        case android.view.Surface.ROTATION_180:
          axisX = SensorManager.AXIS_MINUS_X;
          axisY = SensorManager.AXIS_MINUS_Y;
          break;
        case android.view.Surface.ROTATION_270:
          axisX = SensorManager.AXIS_MINUS_Y;
          axisY = SensorManager.AXIS_X;
          break;
        default:
          RotationFallback.unexpected();
          return;
      }
      System.arraycopy(rotationMatrix, 0, remappedR, 0, remappedR.length);
      SensorManager.remapCoordinateSystem(remappedR, axisX, axisY, rotationMatrix);
    }
    // Transform the data from device which assumes yAxis to be pointing north, to OpenGL which
    // assumes –zAxis to be pointing north.
    SensorManager.remapCoordinateSystem(
        rotationMatrix,
        SensorManager.AXIS_X,
        SensorManager.AXIS_MINUS_Z,
        remappedR);
    SensorManager.getOrientation(remappedR, orientation);
    float roll = orientation[2];

    Matrix.rotateM(rotationMatrix, /* rmOffset= */ 0, 90, 1, 0, 0);

    // If no reference has been set, treat current rotationMatrix as forward
    if (!referenceCaptured) {
      MatrixUtils.recenter(glOrientation, rotationMatrix);
      referenceCaptured = true;
    }

    System.arraycopy(rotationMatrix, 0, remappedR, 0, remappedR.length);
    Matrix.multiplyMM(
        rotationMatrix, /* resultOffset= */ 0, remappedR, /* lhsOffset= */ 0, glOrientation, /* rhsOffset= */ 0);

    for (int i = 0; i < listeners.length; i++) {
      listeners[i].onRotation(rotationMatrix, roll);
    }
  }
}
