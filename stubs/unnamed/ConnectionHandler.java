// Stands for the media3 session part SessionServiceTask kind 0 hands a session and controller to (connect).
package unnamed;

public interface ConnectionHandler {
    void connect(p23 session, ControllerDetails details, boolean flag);
}
