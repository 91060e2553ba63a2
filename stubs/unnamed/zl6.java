// Stand-in for Play services' SafeParcelable creators (one class, picked by kind) under an obfuscated name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class zl6 implements Parcelable.Creator {
    public final int kind;

    public zl6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 12) {
            throw new IllegalStateException("No parcel reader for kind " + kind);
        }
        // Kind 12: ParcelableRect, fields 2..5 ints and 6 a float, after the object header.
        int end = objectEnd(parcel);
        int left = 0, top = 0, right = 0, bottom = 0;
        float scale = 0f;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16);
            int next = parcel.dataPosition() + size;
            switch (id) {
                case 2: left = parcel.readInt(); break;
                case 3: top = parcel.readInt(); break;
                case 4: right = parcel.readInt(); break;
                case 5: bottom = parcel.readInt(); break;
                case 6: scale = parcel.readFloat(); break;
                default: break;
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return new ParcelableRect(left, top, right, bottom, scale);
    }

    /** Reads the object header that kx8.h writes and gives the position where the object ends. */
    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16);
        return parcel.dataPosition() + size;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 12 ? new ParcelableRect[size] : new Object[size];
    }
}
