// Stand-in for a media library's listener under another name: onEvent is told the object the event comes from.
package unnamed;

public interface Listener {
    void onEvent(Object source);
}
