// Stand-in for Compose UI's CompositionLocals (LocalHapticFeedback) under another name.
package unnamed;

/** LocalHapticFeedback (HAPTICS); its default Haptics has no view until the host provides one. */
public final class UiLocals {
    public static final CompositionLocal HAPTICS = new CompositionLocal(new jv1() {
        @Override
        public Object invoke() {
            return new Haptics(null);
        }
    });

    private UiLocals() {
    }
}
