/*
 * Immutable vector group node holding a name, a rotation about a pivot, scale, translation, clip
 * path data and child nodes. Equality compares every one of these fields. hashCode folds the same
 * fields in the same order, each step mixing in 31, and adds the children's hash last. Iteration
 * walks the group through a new VectorGroupIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VectorGroupData extends VectorNode implements Iterable, MappedMarker {

    public final String name;

    public final float rotation;

    public final float pivotX;

    public final float pivotY;

    public final float scaleX;

    public final float scaleY;

    public final float translationX;

    public final float translationY;

    public final List clipPathData;

    public final ArrayList children;

    public VectorGroupData(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && (other instanceof VectorGroupData)) {
                VectorGroupData vectorGroupData = (VectorGroupData) other;
                // name and clipPathData are compared null-safely, but children is dereferenced.
                // Floats use ==, so a NaN field never matches, even against itself, and 0.0
                // matches -0.0.
                return Intrinsics.areEqual(this.name, vectorGroupData.name) && this.rotation == vectorGroupData.rotation && this.pivotX == vectorGroupData.pivotX && this.pivotY == vectorGroupData.pivotY && this.scaleX == vectorGroupData.scaleX && this.scaleY == vectorGroupData.scaleY && this.translationX == vectorGroupData.translationX && this.translationY == vectorGroupData.translationY && Intrinsics.areEqual(this.clipPathData, vectorGroupData.clipPathData) && this.children.equals(vectorGroupData.children);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are mixed in the order equals checks them, starting from name.hashCode() *
        // 31, so equal groups produce equal hashes.
        int partial = SharedHelpers.mixObjectHash(FloatHashing.mix(FloatHashing.mix(FloatHashing.mix(FloatHashing.mix(FloatHashing.mix(FloatHashing.mix(FloatHashing.mix(this.name.hashCode() * 31, 31, this.rotation), 31, this.pivotX), 31, this.pivotY), 31, this.scaleX), 31, this.scaleY), 31, this.translationX), 31, this.translationY), 31, this.clipPathData);
        return this.children.hashCode() + partial;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a fresh iterator over this group, so several iterations can run at
        // once.
        return new VectorGroupIterator(this);
    }
}
