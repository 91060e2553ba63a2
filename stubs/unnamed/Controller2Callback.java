// Stand-in for media3's MediaSessionStub.Controller2Cb under another name: the callback side (ControllerCb) of a
// controller connected through a binder; keeps the binder and the number it was made with.
package unnamed;

public class Controller2Callback implements e43 {
    public final SessionKey controller;
    public final int version;

    public Controller2Callback(SessionKey controller, int version) {
        this.controller = controller;
        this.version = version;
    }
}
