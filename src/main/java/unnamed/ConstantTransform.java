/*
 * Equality and hashing depend on nothing but the class, so every instance is interchangeable,
 * including as a map key.
 */
package unnamed;

/** Holds only fixed values, so all instances are equal. */
public final class ConstantTransform {
    @Override
    public final boolean equals(Object o) {
        return this == o || o != null && o instanceof ConstantTransform && DimensionCompare.equal(0.0F, 0.0F)
                && DimensionCompare.equal(0.0F, 0.0F) && DimensionCompare.equal(0.0F, 0.0F)
                && DimensionCompare.equal(1.0F, 1.0F) && DimensionCompare.equal(0.0F, 0.0F);
    }

    @Override
    public final int hashCode() {
        // Folds the constants 0, 0, 0, 1 and 0 in the same order that equals compares them.
        int hash = CommonHelpers.hashFloat(CommonHelpers.hashFloat(
                CommonHelpers.hashFloat(Float.hashCode(0.0F) * 31, 31, 0.0F), 31, 0.0F), 31, 1.0F);
        return Float.hashCode(0.0F) + hash;
    }
}
