package unnamed;

/** Compose's MutableState under its obfuscated name (Environment2 is another); `g` reads an int state. */
public interface ee3 extends MutableState, k45, Environment2 {
    default int g() {
        return ((Number) getValue()).intValue();
    }
}
