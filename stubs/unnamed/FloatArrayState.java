// Stand-in for Compose runtime's MutableFloatState under another name.
package unnamed;

/** Another name of a float held as snapshot state; MutableFloatValue implements it. */
public interface FloatArrayState extends ReadableState {
}
