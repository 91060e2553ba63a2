// Stand-in for FontScaleConverterTable.lookupAndInterpolate (Android/Compose font scaling) under another name.
package unnamed;

import java.util.Arrays;

public final class LookupTable {
    private LookupTable() {
    }

    /** The value looked up in the sorted source table and interpolated linearly into the target table. */
    public static float interpolate(float value, float[] source, float[] target) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(source, positive);
        if (index >= 0) {
            return sign * target[index];
        }
        int lower = -(index + 1) - 1;
        float startFrom;
        float endFrom;
        float startTo;
        float endTo;
        if (lower >= source.length - 1) {
            // Past the end: extrapolate with the last entry's ratio.
            startFrom = source[source.length - 1];
            startTo = target[source.length - 1];
            if (startFrom == 0f) {
                return 0f;
            }
            return value * (startTo / startFrom);
        } else if (lower == -1) {
            startFrom = 0f;
            startTo = 0f;
            endFrom = source[0];
            endTo = target[0];
        } else {
            startFrom = source[lower];
            endFrom = source[lower + 1];
            startTo = target[lower];
            endTo = target[lower + 1];
        }
        float fraction = startFrom != endFrom ? (positive - startFrom) / (endFrom - startFrom) : 0f;
        fraction = Math.max(0f, Math.min(1f, fraction));
        return sign * (startTo + (endTo - startTo) * fraction);
    }
}
