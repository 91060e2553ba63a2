/*
 * Parcelable record of a package name, a bounds Rect, a tags list, a digest string and an extras
 * list. writeToParcel writes them as field ids 1 to 5 inside one object header, and CREATOR comes
 * from ParcelCreators(24).
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableRegion extends ParcelableBase {
   public static final Parcelable.Creator<ParcelableRegion> CREATOR = new ParcelCreators(24);
   public final String packageName;
   public final Rect bounds;
   public final List tags;
   public final String digest;
   public final List extras;

   public ParcelableRegion(String packageName, Rect bounds, List tags, String digest, List extras) {
      this.packageName = packageName;
      this.bounds = bounds;
      this.tags = tags;
      this.digest = digest;
      this.extras = extras;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginObject returns the header position that finishObject needs to close the object, so
      // every field write must stay between the two calls. The ids 1 to 5 must match those read by
      // CREATOR.
      int start = ParcelWriter.beginObject(parcel, 20293);
      ParcelWriter.writeString(parcel, 1, this.packageName);
      ParcelWriter.writeParcelable(parcel, 2, this.bounds, flags);
      ParcelWriter.writeList(parcel, 3, this.tags);
      ParcelWriter.writeString(parcel, 4, this.digest);
      ParcelWriter.writeList(parcel, 5, this.extras);
      ParcelWriter.finishObject(parcel, start);
   }
}
