package unnamed;

/**
 * The state a sectioned list's rows are handed (ComposeAction kind 1, RowContent); its members are
 * not called by them, so its class can't be told.
 */
public interface EntryState {
}
