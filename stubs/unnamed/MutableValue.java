// Stand-in for Compose's MutableState under another name.
package unnamed;

/** Another name of Compose's MutableState (SnapshotMutableState implements it). */
public interface MutableValue extends StateSlot {
}
