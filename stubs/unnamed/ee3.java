package unnamed;

/** Compose's MutableState under its obfuscated name; `g` reads an int state. */
public interface ee3 extends MutableState, k45 {
    default int g() {
        return ((Number) getValue()).intValue();
    }
}
