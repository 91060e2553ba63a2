// Stand-in for a Play services request parcel (a SafeParcelable) under another name; its fields are not read here.
package unnamed;

import android.os.Parcelable;

public abstract class nc5 implements Parcelable {
}
