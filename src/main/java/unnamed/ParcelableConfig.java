/*
 * Immutable parcelable record holding three strings, two flags, three byte arrays, a count, a
 * kind, a payload and a version. equals and hashCode cover all twelve fields and treat byte arrays
 * by content, so two configs whose arrays are distinct objects with equal contents are equal.
 * writeToParcel writes each field under its own id, 1 to 12, inside an object header that
 * ParcelWriter opens and closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableConfig extends ParcelableBase {
    /**
     * Parcels are read back by ParcelableCreator2 variant 14; keep its field ids in step with the
     * ids written below.
     */
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelableCreator2(14);
    public final ExtraData kind;
    public final int count;
    public final boolean enabled;
    public final boolean flagged;
    public final String label;
    public final String summary;
    public final byte[] primaryBytes;
    public final byte[] secondaryBytes;
    public final byte[] tertiaryBytes;
    public final String tag;
    public final Payload payload;
    public final int version;
    public ParcelableConfig(String label, String summary, String tag,
                            boolean enabled, byte[] primaryBytes, byte[] secondaryBytes, byte[] tertiaryBytes,
                            boolean flagged, int count,
                            ExtraData kind, Payload payload, int version) {
        this.label = label;
        this.summary = summary;
        this.tag = tag;
        this.enabled = enabled;
        this.primaryBytes = primaryBytes;
        this.secondaryBytes = secondaryBytes;
        this.tertiaryBytes = tertiaryBytes;
        this.flagged = flagged;
        this.count = count;
        this.kind = kind;
        this.payload = payload;
        this.version = version;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ParcelableConfig) {
            ParcelableConfig other = (ParcelableConfig) obj;
            if (ObjectsUtil.equal(label, other.label)) {
                if (ObjectsUtil.equal(summary, other.summary)) {
                    if (ObjectsUtil.equal(tag, other.tag)) {
                        // Arrays.equals compares element by element, and a null array matches only
                        // another null.
                        if (ObjectsUtil.equal(Boolean.valueOf(enabled), Boolean.valueOf(other.enabled)) && Arrays.equals(primaryBytes, other.primaryBytes) && Arrays.equals(secondaryBytes, other.secondaryBytes) && Arrays.equals(tertiaryBytes, other.tertiaryBytes) && ObjectsUtil.equal(Boolean.valueOf(flagged), Boolean.valueOf(other.flagged))) {
                            if (ObjectsUtil.equal(Integer.valueOf(count), Integer.valueOf(other.count))) {
                                if (ObjectsUtil.equal(kind, other.kind)) {
                                    if (ObjectsUtil.equal(payload, other.payload)) {
                                        if (ObjectsUtil.equal(Integer.valueOf(version), Integer.valueOf(other.version))) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
    @Override
    public final int hashCode() {
        Boolean valueOf = Boolean.valueOf(enabled);
        // Array slots hold Arrays.hashCode values so equal contents hash alike, as equals
        // requires; the order of the twelve entries shapes the result.
        Integer valueOf2 = Arrays.hashCode(primaryBytes);
        Integer valueOf3 = Arrays.hashCode(secondaryBytes);
        Integer valueOf4 = Arrays.hashCode(tertiaryBytes);
        Boolean valueOf5 = Boolean.valueOf(flagged);
        Integer valueOf6 = Integer.valueOf(count);
        Integer valueOf7 = Integer.valueOf(version);
        Object[] objArr = new Object[12];
        objArr[0] = label;
        objArr[1] = summary;
        objArr[2] = tag;
        objArr[3] = valueOf;
        objArr[4] = valueOf2;
        objArr[5] = valueOf3;
        objArr[6] = valueOf4;
        objArr[7] = valueOf5;
        objArr[8] = valueOf6;
        objArr[9] = kind;
        objArr[10] = payload;
        objArr[11] = valueOf7;
        return Arrays.hashCode(objArr);
    }
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // h records where the header was opened, and finishObjectHeader needs it after the last
        // field to close the object.
        int h = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, label);
        ParcelWriter.writeString(parcel, 2, summary);
        ParcelWriter.writeString(parcel, 3, tag);
        // Ints and booleans are written as a header with the field id and size 4, followed by the
        // int itself; booleans become 1 or 0.
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeByteArray(parcel, 5, primaryBytes);
        ParcelWriter.writeByteArray(parcel, 6, secondaryBytes);
        ParcelWriter.writeByteArray(parcel, 7, tertiaryBytes);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(flagged ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(count);
        // kind and payload are written as nested parcelables using the caller's flags i.
        ParcelWriter.writeParcelable(parcel, 10, kind, i);
        ParcelWriter.writeParcelable(parcel, 11, payload, i);
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(version);
        ParcelWriter.finishObjectHeader(parcel, h);
    }
}
