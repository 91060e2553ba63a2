/*
 * Value type for frequency and preset lists, a min and max int, and a bassSupported flag. equals,
 * hashCode and toString all cover these same five fields.
 */
package unnamed;

import java.util.List;

public final class EqualizerInfo {
   public final List freqs;
   public final int min;
   public final int max;
   public final List presets;
   public final boolean bassSupported;

   public EqualizerInfo(List freqs, int min, int max, List presets, boolean bassSupported) {
      this.freqs = freqs;
      this.min = min;
      this.max = max;
      this.presets = presets;
      this.bassSupported = bassSupported;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         boolean equal;
         if(other instanceof EqualizerInfo) {
            EqualizerInfo info = (EqualizerInfo)other;
            // Lists compare with List.equals, so element order matters. This object's freqs and
            // presets must be non-null here, or the call throws NullPointerException.
            if(this.freqs.equals(info.freqs) && this.min == info.min && this.max == info.max && this.presets.equals(info.presets) && this.bassSupported == info.bassSupported) {
               equal = true;
               return equal;
            }
         }

         equal = false;
         return equal;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds freqs, min, max and presets in that order through HashMix and InjectState, then adds
      // bassSupported's hash. This uses the same five fields as equals.
      return Boolean.hashCode(this.bassSupported) + InjectState.mixObject(HashMix.mixInt(this.max, HashMix.mixInt(this.min, this.freqs.hashCode() * 31, 31), 31), 31, this.presets);
   }

   @Override
   public final String toString() {
      // The text is labelled "EqInfo", not the class name.
      return "EqInfo(freqs=" + this.freqs + ", min=" + this.min + ", max=" + this.max + ", presets=" + this.presets + ", bassSupported=" + this.bassSupported + ")";
   }
}
