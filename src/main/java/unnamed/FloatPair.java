/*
 * Pairs a boxed Float with a mutable PairState, and bases equality and hashing on both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FloatPair {
   public final Float value;
   public PairState state;

   public FloatPair(Float value, PairState state) {
      this.value = value;
      this.state = state;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else {
         if(other instanceof FloatPair) {
            FloatPair pair = (FloatPair)other;
            // Float.equals treats NaN as equal to NaN and 0.0f as different from -0.0f. The value
            // must be non-null, while state is compared through Intrinsics.areEqual.
            if(pair.value.equals(this.value) && Intrinsics.areEqual(pair.state, this.state)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // state is mutable, so changing it after the pair is stored in a hash-based collection
      // changes its hash.
      return this.state.hashCode() + HashMix.mixInt(0, this.value.hashCode() * 31, 31);
   }
}
