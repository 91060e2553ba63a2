package unnamed;

/**
 * The controller a file list's rows are handed (ContentLambda kind 6, ComposeAction); its members
 * are not called by them, so its class can't be told.
 */
public interface ListController {
}
