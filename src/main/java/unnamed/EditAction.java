package unnamed;

/** The action EditorDialogs.show is given; its members are not called here, so its class can't be told. */
public interface EditAction {
}
