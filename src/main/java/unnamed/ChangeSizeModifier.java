/*
 * Immutable value describing a size-change animation: an alignment, a size mapping and an
 * animation spec, with clip always reported as true. Equality, hashing and toString all cover the
 * three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeSizeModifier {
    public final BoxAlignment alignment;
    public final Mapper size;
    public final SizeAnimationSpec animationSpec;

    public ChangeSizeModifier(BoxAlignment alignment, Mapper mapper, SizeAnimationSpec springSpec) {
        this.alignment = alignment;
        this.size = mapper;
        this.animationSpec = springSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeModifier)) {
            return false;
        }
        ChangeSizeModifier changeSizeModifier = (ChangeSizeModifier) obj;
        // Alignment and size are compared null-safely, but animationSpec is compared with equals,
        // so it must not be null.
        return Intrinsics.areEqual(this.alignment, changeSizeModifier.alignment) && Intrinsics.areEqual(this.size, changeSizeModifier.size) && this.animationSpec.equals(changeSizeModifier.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, and the hash of the constant clip value true
        // is added last.
        return Boolean.hashCode(true) + ((this.animationSpec.hashCode() + (((this.alignment.hashCode() * 31) + this.size.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + true + ')';
    }
}
