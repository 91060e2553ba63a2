// Stand-in for Play services' AbstractSafeParcelable under its obfuscated name.
package unnamed;

import android.os.Parcelable;

public abstract class n3 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
