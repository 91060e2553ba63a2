package unnamed;

import java.util.List;

/**
 * The search index ConversationBuilder builds: the indexed files and the indexed folders
 * (SearchResultBuilder reads the folders as contacts).
 */
public final class FileSource {
    public final List files;
    public final List contacts;

    public FileSource(List files, List contacts) {
        this.files = files;
        this.contacts = contacts;
    }
}
