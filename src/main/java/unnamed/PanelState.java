package unnamed;

/** The storage screen's view model (BinScreenKt.BinScreen's LibraryViewModel) under another name. */
public interface PanelState {
}
