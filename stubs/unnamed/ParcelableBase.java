// Stand-in for Play services' AbstractSafeParcelable under another name (alias of n3).
package unnamed;

public abstract class ParcelableBase extends n3 {
}
