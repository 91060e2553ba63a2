// Stand-in for media3's MediaSessionStub under its obfuscated name (a session's binder side, i33.h): L release,
// E dispatches a session task to a controller. No controller binds to this stand-in, so a task isn't run.
package unnamed;

public class d43 {
    public boolean released;

    public void L() {
        released = true;
    }

    public void E(int commandCode, j33 task, e43 controller, boolean postToPlayerThread) {
    }
}
