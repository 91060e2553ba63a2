// Stand-in for media3 MediaSessionStub's static helpers under an obfuscated name: z0 is sendSessionResultSuccess.
package unnamed;

public final class g53 {
    private g53() {
    }

    /** sendSessionResultSuccess(action): the session task that runs the player action (here the action itself). */
    public static r43 z0(r43 action) {
        return action;
    }
}
