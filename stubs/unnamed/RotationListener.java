// Stand-in for media3's OrientationListener.Listener under another name.
package unnamed;

/** Told the device's rotation matrix and roll on each rotation-sensor change. */
public interface RotationListener {
    void onRotation(float[] rotationMatrix, float roll);
}
