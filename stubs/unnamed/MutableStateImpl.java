// Stand-in for Compose's MutableState under another name.
package unnamed;

/** Another name of Compose's MutableState (SnapshotMutableState implements it). */
public interface MutableStateImpl extends MutableValue, StateValue, ee3 {
}
