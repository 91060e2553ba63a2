// Stand-in for Compose foundation's ClickCounter (mouse selection) under another name.
package unnamed;

/** config is the ViewConfiguration (an Environment), previous the last click's change, streak the click count. */
public class Bus {
    public Object config;
    public Object previous;
    public int streak;
    /** The class's Kotlin companion object, which PointerHandler reads and drops. */
    public static final Object DEFAULT = new Object();

    public Bus(Object config) {
        this.config = config;
    }
}
