package unnamed;

/**
 * Final ParcelReader subclass that declares no members of its own.
 */
public final class ParcelableEntity extends ParcelReader {
}
