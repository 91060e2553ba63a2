package unnamed;

/** The model a dialog's confirm button (ClickHandler kind 5) acts on; its members are not called here, so its class can't be told. */
public interface ScreenModel {
}
