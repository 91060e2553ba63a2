/*
 * An OutlineSource that ignores size, direction and density, and returns a new
 * DelegatingFlowProvider over the stored PathData on each create call.
 */
package unnamed;

public final class LayerFactory implements OutlineSource {
   public final PathData factory;

   public LayerFactory(PathData factory) {
      this.factory = factory;
   }

   @Override
   public final OutlineShape create(long size, LayoutSide direction, DensityInfo density) {
      return new DelegatingFlowProvider(this.factory);
   }
}
