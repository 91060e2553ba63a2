package unnamed;

/** Stand-in for the tracked instances of a recompose scope; nothing reads them in the stand-in. */
public class FocusSlot {
}
