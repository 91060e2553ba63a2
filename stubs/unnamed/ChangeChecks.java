// Stand-in for Compose UI's PointerEventKt change checks under another name.
package unnamed;

public final class ChangeChecks {
    private ChangeChecks() {
    }

    /** Not pressed (awaitAllPointersUp's test). */
    public static boolean isReleased(PointerChange change) {
        return !change.pressed;
    }

    /** changedToUp: went up in this event and not consumed. */
    public static boolean justReleased(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
