package unnamed;

/** The selection EditorDialogs.show works on; its members are not called here, so its class can't be told. */
public interface SelectionModel {
}
