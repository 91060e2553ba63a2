// Stand-in for Nearby Connections' ParcelablePayload (the payload as sent to the service) under another name.
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

/**
 * No CREATOR field is declared, so a parcel can only be written from this stub; Android cannot
 * read it back as a Parcelable.
 */
public final class vw7 implements Parcelable {
    public long b;
    public int m;
    public byte[] n;
    public ParcelFileDescriptor o;
    public String p;
    public long q;
    public ParcelFileDescriptor r;
    public Uri s;
    public long t;
    public boolean u;
    public dw7 v;
    public long w;
    public String x;
    public String y;

    @Override
    public int describeContents() {
        return o != null || r != null ? CONTENTS_FILE_DESCRIPTOR : 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(b);
        dest.writeInt(m);
        dest.writeByteArray(n);
        dest.writeParcelable(o, flags);
        dest.writeString(p);
        dest.writeLong(q);
        dest.writeParcelable(r, flags);
        dest.writeParcelable(s, flags);
        dest.writeLong(t);
        dest.writeInt(u ? 1 : 0);
        dest.writeParcelable(v instanceof Parcelable ? (Parcelable) (Object) v : null, flags);
        dest.writeLong(w);
        dest.writeString(x);
        dest.writeString(y);
    }
}
