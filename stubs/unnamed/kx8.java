// Stand-in for Play services' SafeParcelWriter under another name.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class kx8 {
    private kx8() {
    }

    /** beginObjectHeader / beginVariableData: the header for field id, its size written by i. */
    public static int h(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishVariableData: writes the size of what was written since h. */
    public static void i(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a fixed-size field. */
    public static void j(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** writeIBinder; nothing is written for null. */
    public static void b(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = h(parcel, id);
        parcel.writeStrongBinder(binder);
        i(parcel, start);
    }

    /** writeParcelable; nothing is written for null. */
    public static void d(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = h(parcel, id);
        value.writeToParcel(parcel, flags);
        i(parcel, start);
    }
}
