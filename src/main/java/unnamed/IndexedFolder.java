package unnamed;

import java.util.ArrayList;

/**
 * One folder of the search index (FileSource.contacts, built by ConversationBuilder): the folder, its
 * path as shown, its lowered name and the name's tokens. SearchResultBuilder matches it as a folder hit.
 */
public final class IndexedFolder {
    public final FileInfo target;
    public final String label;
    public final String searchName;
    public final ArrayList nameTokens;

    public IndexedFolder(FileInfo target, String label, String searchName, ArrayList nameTokens) {
        this.target = target;
        this.label = label;
        this.searchName = searchName;
        this.nameTokens = nameTokens;
    }
}
