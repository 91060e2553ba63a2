package unnamed;

import java.util.List;

/** A search's result as SearchResultBuilder builds it: the file hits (SearchHit), the folder hits and the terms the query was read as. */
public final class SearchResult {
    public final List files;
    public final List folders;
    public final List terms;

    public SearchResult(List files, List folders, List terms) {
        this.files = files;
        this.folders = folders;
        this.terms = terms;
    }
}
