// Stand-in for the event a text context menu's dismiss callback receives (its one user reads none of it).
package unnamed;

public interface GestureEvent {
}
