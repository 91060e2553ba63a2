// Stand-in for Compose runtime's RememberObserverHolder (a remembered observer in a slot) under another name.
package unnamed;

public class SlotContent {
}
