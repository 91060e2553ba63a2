// Stand-in for Kotlin's Function1 under another name (alias of Mapper): joinToString's transform, called as transform.
package unnamed;

/** Another name of Mapper; transform is one more name in its ring. */
public interface Holder extends Mapper {
    default Object transform(Object value) {
        return invoke(value);
    }
}
