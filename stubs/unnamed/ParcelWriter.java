// Stand-in for Play services' SafeParcelWriter under another name (alias members of kx8).
package unnamed;

import android.os.Parcel;
import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** beginObjectHeader: kx8.h. */
    public static int begin(Parcel parcel, int id) {
        return kx8.h(parcel, id);
    }

    public static int beginObject(Parcel parcel, int id) {
        return kx8.h(parcel, id);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return kx8.h(parcel, id);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return kx8.h(parcel, id);
    }

    /** finishObjectHeader: kx8.i. */
    public static void end(Parcel parcel, int start) {
        kx8.i(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        kx8.i(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        kx8.i(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        kx8.i(parcel, start);
    }

    /** The header of a fixed-size field: kx8.j. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        kx8.j(parcel, id, size);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        kx8.j(parcel, id, size);
    }

    /** writeString; nothing is written for null. */
    public static void writeString(Parcel parcel, int id, String value) {
        // Unlike SafeParcelWriter, whose writeString, writeByteArray and writeList take a
        // writeNull flag and can write an empty field for null, this stub has no such flag: a null
        // value here and below always writes no field at all.
        if (value == null) {
            return;
        }
        int start = kx8.h(parcel, id);
        parcel.writeString(value);
        kx8.i(parcel, start);
    }

    /** writeByteArray; nothing is written for null. */
    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = kx8.h(parcel, id);
        parcel.writeByteArray(value);
        kx8.i(parcel, start);
    }

    /** writeParcelable: kx8.d. */
    public static void writeParcelable(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        kx8.d(parcel, id, value, flags);
    }

    /** writeList; nothing is written for null. */
    public static void writeList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = kx8.h(parcel, id);
        parcel.writeList(list);
        kx8.i(parcel, start);
    }
}
