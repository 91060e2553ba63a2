package unnamed;

/** Another name of Compose's MutableState. */
public interface StateSlot extends MutableState {
}
