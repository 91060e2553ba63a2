/*
 * Holds four numeric values and writes them to a Parcel as numbered fields; equals and hashCode
 * use the same four values, so two instances that compare equal also hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableStats extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStats> CREATOR;
    public long timeMillis;
    public int sequence;
    public long offsetMillis;
    public long lengthMillis;

    static {
        CREATOR = new ParcelableCreator(25);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableStats)) {
            return false;
        }
        ParcelableStats other = (ParcelableStats) obj;
        return ObjectsUtil.equal(this.timeMillis, other.timeMillis)
                && ObjectsUtil.equal(this.sequence, other.sequence)
                && ObjectsUtil.equal(this.offsetMillis, other.offsetMillis)
                && ObjectsUtil.equal(this.lengthMillis, other.lengthMillis);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{
                Long.valueOf(this.timeMillis),
                Integer.valueOf(this.sequence),
                Long.valueOf(this.offsetMillis),
                Long.valueOf(this.lengthMillis)
        });
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The int from beginObject is handed back to finishObject at the end, so those two calls
        // must bracket all the writes.
        int start = ParcelWriter.beginObject(dest, 20293);
        // Each value is preceded by a header of field id (1 to 4) and byte size: 8 for the three
        // longs, 4 for the int sequence.
        ParcelWriter.writeHeader(dest, 1, 8);
        dest.writeLong(this.timeMillis);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.sequence);
        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeLong(this.offsetMillis);
        ParcelWriter.writeHeader(dest, 4, 8);
        dest.writeLong(this.lengthMillis);
        ParcelWriter.finishObject(dest, start);
    }
}
