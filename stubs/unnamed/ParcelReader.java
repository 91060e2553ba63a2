// Stand-in for an unidentified Play services parcel base (ParcelableEntity's parent); no member is called.
package unnamed;

public abstract class ParcelReader {
}
