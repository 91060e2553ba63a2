/*
 * Mutable transform record starting at unit scale, zero offsets and rotation, a maxScale of 8, and
 * PivotDefaults.DEFAULT as startTime.
 */
package unnamed;

public final class TransformState {
   public float scaleX = 1.0F;
   public float scaleY = 1.0F;
   public float offsetX;
   public float offsetY;
   public float rotation;
   public float maxScale = 8.0F;
   public long startTime;

   public TransformState() {
      int marker = PivotDefaults.MARKER;
      this.startTime = PivotDefaults.DEFAULT;
   }
}
