// Stand-in for Compose's MutableState value setter (a delegated Boolean state) under another name.
package unnamed;

/** set(state, value) is state.setValue(value). */
public final class Flags {
    private Flags() {
    }

    public static void set(ValueHolder state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
