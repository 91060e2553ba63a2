// Stand-in for media3's ConnectedControllersManager.ConnectedControllerRecord under another name (passed through only).
package unnamed;

public class ControllerRecord {
}
