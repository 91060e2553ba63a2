/*
 * Converts font sizes between sp and dp through two parallel tables, interpolating in either
 * direction. toSp and toDp simply swap which array is the input and which the output. Equality,
 * hashing and the string form all use array contents, not identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleTableConverter implements FontScaleMapping
{
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleTableConverter(float[] fromSpValues, float[] toDpValues)
    {
        // Each fromSp entry pairs with the toDp entry at the same index, so both arrays must be
        // the same non-empty length. If the helper ever returns instead of throwing, throw null
        // raises a NullPointerException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0)
        {
            ErrorHelper.throwIllegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are stored by reference, not copied, so changes the caller makes to them
        // later alter every conversion.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float toSp(float dp)
    {
        return LookupTable.interpolate(dp, toDpValues, fromSpValues);
    }

    @Override
    public final float toDp(float sp)
    {
        return LookupTable.interpolate(sp, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof FontScaleTableConverter))
        {
            return false;
        }
        FontScaleTableConverter converter = (FontScaleTableConverter) other;
        return Arrays.equals(fromSpValues, converter.fromSpValues) && Arrays.equals(toDpValues, converter.toDpValues);
    }

    @Override
    public final int hashCode()
    {
        // The hash is 31 times the first array's content hash plus the second's, matching the
        // content-based equals.
        int result = Arrays.hashCode(fromSpValues) * 31;
        return Arrays.hashCode(toDpValues) + result;
    }

    @Override
    public final String toString()
    {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(fromSpValues) + ", toDpValues=" + Arrays.toString(toDpValues) + "}";
    }
}
