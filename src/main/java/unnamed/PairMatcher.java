/*
 * Exposes a pair of values and tests whether two given objects equal them in order.
 */
package unnamed;

public interface PairMatcher {
   Object getFirst();

   Object getSecond();

   default boolean matchesPair(Object object, Object o) {
      return object.equals(this.getFirst()) && o.equals(this.getSecond());
   }
}
