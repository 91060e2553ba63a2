// Stand-in for Compose ui's Placeable under another name (alias subclass of fz3).
package unnamed;

public abstract class PlaceableNode extends fz3 {
}
