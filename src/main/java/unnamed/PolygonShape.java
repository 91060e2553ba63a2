/*
 * Polyline shape whose only difference is reporting "polygon" as its type.
 */
package unnamed;

public final class PolygonShape extends PolylineShape {
   @Override
   public final String getType() {
      return "polygon";
   }
}
