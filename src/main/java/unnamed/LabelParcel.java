/*
 * Parcelable holding one string, written as field 2 inside a header that ParcelWriter.begin opens
 * and ParcelWriter.end closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelParcel extends ParcelableBase {
    public static final Parcelable.Creator<LabelParcel> CREATOR = new ParcelableCreator(14);
    public final String text;

    public LabelParcel(String str) {
        this.text = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.text);
        // end needs the start position that begin returned, so the two calls must wrap every field
        // write.
        ParcelWriter.end(parcel, start);
    }
}
