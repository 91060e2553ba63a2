// Stand-in for a SafeParcelable field type (ParcelableConfig's field 10) whose class can't be read from its one user.
package unnamed;

public abstract class ExtraData extends ParcelableBase {
}
