package unnamed;

import java.util.List;

/**
 * A file search hit as SearchResultBuilder builds it: the file, its score, the name's match spans,
 * the file's description, the content excerpt (null when none) and the file's change time.
 */
public final class SearchHit {
    public final FileEntry file;
    public final int score;
    public final List matches;
    public final String description;
    public final SearchExcerpt snippet;
    public final long timestamp;

    public SearchHit(FileEntry file, int score, List matches, String description, SearchExcerpt snippet, long timestamp) {
        this.file = file;
        this.score = score;
        this.matches = matches;
        this.description = description;
        this.snippet = snippet;
        this.timestamp = timestamp;
    }
}
