/*
 * Immutable record of seven long settings. equals compares each pair with ColorHolder.areEqual,
 * and hashCode folds the same seven fields through HashMix.mixLong.
 */
package unnamed;

public final class RangeSettings {
   public final long minValue;
   public final long maxValue;
   public final long stepSize;
   public final long baseOffset;
   public final long lowLimit;
   public final long highLimit;
   public final long defaultValue;

   public RangeSettings(long minValue, long maxValue, long stepSize, long baseOffset, long lowLimit, long highLimit, long defaultValue) {
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.stepSize = stepSize;
      this.baseOffset = baseOffset;
      this.lowLimit = lowLimit;
      this.highLimit = highLimit;
      this.defaultValue = defaultValue;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other != null && other instanceof RangeSettings) {
            RangeSettings settings = (RangeSettings)other;
            long otherMin = settings.minValue;
            int marker = ColorDefaults.MARKER;
            // The comparison order (min, baseOffset, max, lowLimit, stepSize, highLimit, default)
            // differs from the constructor order but covers all seven fields. A single mismatch
            // returns false.
            if(ColorHolder.areEqual(this.minValue, otherMin) && ColorHolder.areEqual(this.baseOffset, settings.baseOffset) && ColorHolder.areEqual(this.maxValue, settings.maxValue) && ColorHolder.areEqual(this.lowLimit, settings.lowLimit) && ColorHolder.areEqual(this.stepSize, settings.stepSize) && ColorHolder.areEqual(this.highLimit, settings.highLimit) && ColorHolder.areEqual(this.defaultValue, settings.defaultValue)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int marker = ColorDefaults.MARKER;
      // Folds min, baseOffset, max, lowLimit, stepSize and highLimit in the same order equals
      // checks them, then adds defaultValue's Long hash. Any change to the fields must be made in
      // both methods.
      int hash = HashMix.mixLong(HashMix.mixLong(HashMix.mixLong(HashMix.mixLong(HashMix.mixLong(Long.hashCode(this.minValue) * 31, 31, this.baseOffset), 31, this.maxValue), 31, this.lowLimit), 31, this.stepSize), 31, this.highLimit);
      return Long.hashCode(this.defaultValue) + hash;
   }
}
