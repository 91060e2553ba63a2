// Stand-in for a library adapter over its host under another name: it holds the host it refreshes.
package unnamed;

public class ActivityHostAdapter {
    public final Host host;

    public ActivityHostAdapter(Host host) {
        this.host = host;
    }

    /** The host the adapter refreshes. */
    public interface Host {
        void refresh();
    }
}
