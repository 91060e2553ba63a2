package unnamed;

import java.util.List;

/** A search's result: the folder hits, the file hits (SearchHit) and the terms the query was read as. */
public final class SearchResult {
    public final List folders;
    public final List files;
    public final List terms;

    public SearchResult(List folders, List files, List terms) {
        this.folders = folders;
        this.files = files;
        this.terms = terms;
    }
}
