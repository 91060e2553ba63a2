// Stand-in for media3's IllegalStateException on a state that is none of the known ones (another name of RotationFallback.unexpected).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void unexpectedState() {
        RotationFallback.unexpected();
    }
}
