// Stand-in for Compose foundation's TextFieldDelegate.notifyFocusedRect under another name (alias member of FrameUtils.refresh).
package unnamed;

public final class FocusNotifier {
    private FocusNotifier() {
    }

    public static void notifyFocusedRect(Presenter state, Measure value, Layout2 offsetMapping) {
        FrameUtils.refresh(state, value, offsetMapping);
    }
}
