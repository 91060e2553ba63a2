// Stand-in for media3's MediaSession.ControllerCb under its obfuscated name: the callback side of a controller.
package unnamed;

public interface e43 {
}
