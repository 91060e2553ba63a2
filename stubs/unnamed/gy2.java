// Stand-in for media3's MediaControllerImpl under its obfuscated name: I isConnected, o0 getAvailableSessionCommands.
package unnamed;

public class gy2 {
    public final RemotePlayer controller;

    public gy2(RemotePlayer controller) {
        this.controller = controller;
    }

    public boolean I() {
        return controller.isConnected();
    }

    /** The joined session grants no session commands. */
    public qu4 o0() {
        return qu4.b;
    }
}
