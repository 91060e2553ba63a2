/*
 * Pairs a text value with its offset mapping, and both fields take part in equality, hashing and
 * toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
    public final TextValue text;
    public final Layout2 offsetMapping;

    public TransformedText(TextValue textValue, Layout2 layout2) {
        this.text = textValue;
        this.offsetMapping = layout2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof TransformedText) {
            TextValue textValue = this.text;
            TextValue textValue2 = ((TransformedText) object).text;
            // text is compared null-safely with Intrinsics.areEqual, but offsetMapping.equals
            // throws if this mapping is null.
            if (Intrinsics.areEqual(textValue, textValue2) && this.offsetMapping.equals(((TransformedText) object).offsetMapping)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is text hash times 31 plus mapping hash; hashes 2 and 5 give 67. A null text throws
        // NullPointerException here.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
