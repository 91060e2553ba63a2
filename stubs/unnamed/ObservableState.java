package unnamed;

/** Another name of Compose's MutableState. */
public interface ObservableState extends MutableState {
}
