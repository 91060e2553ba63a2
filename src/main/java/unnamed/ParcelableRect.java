/*
 * Parcelable holder for four int edges and a float scale, written as a tagged parcel body.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRect extends n3 {
   public static final Parcelable.Creator<ParcelableRect> CREATOR;
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;
   public final float scale;
   public ParcelableRect(int left, int top, int right, int bottom, float scale) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.scale = scale;
   }
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The body opens with kx8.h and closes with kx8.i on the header it returns. Each value is
      // preceded by kx8.j with field numbers 2 to 6 and size 4, so the reader behind CREATOR must
      // expect this order and numbering.
      int header = kx8.h(parcel, 20293);
      kx8.j(parcel, 2, 4);
      int left = this.left;
      parcel.writeInt(left);
      kx8.j(parcel, 3, 4);
      int top = this.top;
      parcel.writeInt(top);
      kx8.j(parcel, 4, 4);
      int right = this.right;
      parcel.writeInt(right);
      kx8.j(parcel, 5, 4);
      int bottom = this.bottom;
      parcel.writeInt(bottom);
      kx8.j(parcel, 6, 4);
      float scale = this.scale;
      parcel.writeFloat(scale);
      kx8.i(parcel, header);
   }
   static {
      CREATOR = new zl6(12);
   }
}
