// Stand-in for an unidentified library's event handler under another name.
package unnamed;

public interface EventHandler {
    void onEvent(Event event);
}
