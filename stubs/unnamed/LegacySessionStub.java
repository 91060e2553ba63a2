// Stand-in for media3's MediaSessionLegacyStub (a session's platform MediaSession side, i33.g): v0 release.
package unnamed;

public class LegacySessionStub {
    public boolean released;

    public void v0() {
        released = true;
    }

    /**
     * queueSessionTaskWithPlayerCommandForControllerInfo(controller, sequence, command, task): no controller is connected
     * to this stand-in, so the task isn't run.
     */
    public void u0(n23 controller, int sequenceNumber, int commandCode, r43 task) {
    }

    /** play or pause for a controller (controller, sequence): no controller is connected to this stand-in, so nothing happens. */
    public void s0(n23 controller, int sequenceNumber) {
    }
}
