/*
 * Carries a name, an int code and a Payload across Parcel boundaries, with value equality and a
 * hash over those three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableTag extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableTag> CREATOR = new ParcelableCreator2(19);
    public final String name;
    public final int code;
    public final Payload payload;

    public ParcelableTag(String tagId, int endpoint, Payload status) {
        this.name = tagId;
        this.code = endpoint;
        this.payload = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParcelableTag) {
            ParcelableTag other = (ParcelableTag) obj;
            // Equality covers the same three fields that hashCode mixes, so equal tags hash alike.
            return ObjectsUtil.equal(this.name, other.name) && ObjectsUtil.equal(this.code, other.code) && ObjectsUtil.equal(this.payload, other.payload);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Integer.valueOf(this.code), this.payload});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The handle from beginObject must reach finishObject, which closes the object after
        // fields 1, 2 and 3 have been written with name, code and payload. A reader has to use the
        // same ids.
        int k = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.name);
        ParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(this.code);
        ParcelWriter.writeParcelable(dest, 3, this.payload, flags);
        ParcelWriter.finishObject(dest, k);
    }
}
