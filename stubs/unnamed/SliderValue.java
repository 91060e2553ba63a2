// Stand-in for Compose runtime's MutableFloatState under another name (the equalizer slider's value).
package unnamed;

/** A float held as snapshot state, read as a primitive float. */
public interface SliderValue extends ReadableState {
    float floatValue();
}
