// Stand-in for a SafeParcelable field type (ParcelableConfig's field 11, ParcelableTag's field 3) whose class can't be read from its users.
package unnamed;

public abstract class Payload extends ParcelableBase {
}
