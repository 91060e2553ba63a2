package unnamed;

/** Another name of Compose's State. */
public interface ValueState extends State {
}
