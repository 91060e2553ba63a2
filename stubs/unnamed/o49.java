// Stand-in for Compose UI's VelocityTracker helpers (VelocityTrackerKt) under their obfuscated name.
package unnamed;

public final class o49 {
    private o49() {
    }

    /** addPointerInputChange: records the change's position moved by offset. */
    public static void a(qr5 tracker, d34 change, long offset) {
        tracker.positions.add(Offset2D.plus(change.c, offset));
    }
}
