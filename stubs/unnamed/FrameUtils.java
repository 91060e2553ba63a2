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

    /**
     * onFocus(textInputService, value, state, imeOptions, ...): starts an input session on the service (it becomes the
     * current one) and keeps it in the state.
     */
    public static void startInput(InputService service, Presenter state, Measure value, InputOptions options,
            Layout2 offsetMapping) {
        InputSession session = new InputSession(service, service.platform);
        service.currentSession.set(session);
        state.inputSession = session;
    }

    /** onBlur(state): stops the state's input session (no longer the service's current one) and forgets it. */
    public static void endInput(Presenter state) {
        InputSession session = state.inputSession;
        if (session != null) {
            session.service.currentSession.compareAndSet(session, null);
        }
        state.inputSession = null;
    }
}
