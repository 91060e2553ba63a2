package unnamed;

/**
 * The controller a file list's rows are handed (ContentLambda kind 6, ComposeAction): the storage
 * screen hands the library's view model (FileRowOpenAction sets its browser's visible ids).
 */
public interface ListController {
}
