// Stand-in for Compose UI's PointerInputChange under another name (alias subclass of d34).
package unnamed;

/**
 * A pointer's change in one event: id (PointerId), type (PointerType: 1 Touch, 2 Mouse, 3 Stylus),
 * uptime in ms, pressed now and before; position is d34's c (a packed Offset), consume is d34's a.
 */
public class PointerChange extends d34 {
    public final long id;
    public final int type;
    public final long uptime;
    public final boolean pressed;
    public final boolean previousPressed;

    public PointerChange(long id, int type, long uptime, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.type = type;
        this.uptime = uptime;
        this.c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public long getPosition() {
        return c;
    }

    public void consume() {
        a();
    }
}
