// Stand-in for media3 session helpers under another name: close tells a controller whose connection failed that it is
// disconnected.
package unnamed;

public final class SessionUtils {
    private SessionUtils() {
    }

    public static void close(SessionKey controller) {
        controller.onDisconnected();
    }
}
