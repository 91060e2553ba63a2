// Stand-in for a Play services result converter (Kotlin Function1-like apply: alias of Mapper) and ML Kit's converter function (transform) under another name.
package unnamed;

/** apply is Mapper's; transform is ML Kit's conversion of one parcel into its Text object. */
public interface Converter extends Mapper {
    Object transform(Object value);
}
