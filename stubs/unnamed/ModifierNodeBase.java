// Stand-in for Compose ui's Modifier.Node (the base of a modifier element's node) under another name.
package unnamed;

public abstract class ModifierNodeBase {
    /** isAttached: the stand-in composer attaches no modifier node, so it stays false. */
    public boolean y;
}
