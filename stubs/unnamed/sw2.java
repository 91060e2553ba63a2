// Stand-in for a media3 pending-task holder under its obfuscated name: c its owner (a session), b the pending task.
package unnamed;

public class sw2 {
    public Object b;
    public final Object c;

    public sw2(Object owner) {
        this.c = owner;
    }
}
