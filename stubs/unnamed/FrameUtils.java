// Stand-in for Compose foundation's TextFieldDelegate companion under another name.
package unnamed;

public final class FrameUtils {
    private FrameUtils() {
    }

    /**
     * notifyFocusedRect(state, value, offsetMapping): tells the input session where the focused text is, given a
     * layout, a session, coordinates and focus. The stand-in's coordinates never place the field on the screen,
     * so there is no rect in root coordinates to tell: nothing is told.
     */
    public static void refresh(Presenter state, Measure value, Layout2 offsetMapping) {
    }
}
