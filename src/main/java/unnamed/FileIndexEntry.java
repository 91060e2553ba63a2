package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One file of the search index (FileSource.files), in the order ConversationBuilder builds it (its
 * `new IndexedFile(...)`; IndexedFile is another class): the file, its lowered path and tokens, its
 * folder's path and that path's tokens, the kind and extension words, the date words, two extra
 * texts by file id (each raw, lowered and tokenized) and the date it counts as modified.
 * SearchResultBuilder scores it field by field.
 */
public final class FileIndexEntry {
    public final FileEntry item;
    public final String searchName;
    public final ArrayList nameTokens;
    public final String description;
    public final List keywordTokens;
    public final ArrayList pathText;
    public final ArrayList categoryText;
    public final String folderText;
    public final String folderSearchText;
    public final ArrayList folderTokens;
    public final long modifiedAt;
    public final String aliasText;
    public final String aliasSearchText;
    public final ArrayList aliasTokens;

    public FileIndexEntry(FileEntry item, String searchName, ArrayList nameTokens, String description, List keywordTokens,
            ArrayList pathText, ArrayList categoryText, String folderText, String folderSearchText, ArrayList folderTokens,
            long modifiedAt, String aliasText, String aliasSearchText, ArrayList aliasTokens) {
        this.item = item;
        this.searchName = searchName;
        this.nameTokens = nameTokens;
        this.description = description;
        this.keywordTokens = keywordTokens;
        this.pathText = pathText;
        this.categoryText = categoryText;
        this.folderText = folderText;
        this.folderSearchText = folderSearchText;
        this.folderTokens = folderTokens;
        this.modifiedAt = modifiedAt;
        this.aliasText = aliasText;
        this.aliasSearchText = aliasSearchText;
        this.aliasTokens = aliasTokens;
    }
}
