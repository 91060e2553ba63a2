package unnamed;

/**
 * What ShareActivity received: files (ShareFilesContent), text (ShareTextContent) or nothing
 * (ShareDefaults.EMPTY).
 */
public interface ShareContent {
}
