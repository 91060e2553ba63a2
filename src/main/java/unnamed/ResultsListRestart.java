/*
 * Keeps every argument ResultsList was called with, plus its changed bitmask, so that a later
 * invoke with a new composer can repeat the call unchanged. Only the composer comes from the
 * caller; the list, settings, click handlers and selection are the ones stored at construction.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** SearchScreenKt.ResultsList's restart lambda. */
public final class ResultsListRestart implements zv1 {
    public final List files;
    public final ViewSettings layout;
    public final r93 fill;
    public final lv1 onFileClick;
    public final lv1 onFolderClick;
    public final lv1 onThumbnail;
    public final lv1 onNoteClick;
    public final boolean isSearchMode;
    public final Set selected;
    public final lv1 onSelectToggle;
    /**
     * The changed bitmask of the first call; at restart bit 0 is forced on (mask | 1) before it
     * goes through jw8.a.
     */
    public final int mask;

    public ResultsListRestart(List files, ViewSettings layout, r93 fill, lv1 onFileClick, lv1 onFolderClick, lv1 onThumbnail, lv1 onNoteClick,
            boolean isSearchMode, Set selected, lv1 onSelectToggle, int mask) {
        this.files = files;
        this.layout = layout;
        this.fill = fill;
        this.onFileClick = onFileClick;
        this.onFolderClick = onFolderClick;
        this.onThumbnail = onThumbnail;
        this.onNoteClick = onNoteClick;
        this.isSearchMode = isSearchMode;
        this.selected = selected;
        this.onSelectToggle = onSelectToggle;
        this.mask = mask;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The changed argument passed in is ignored; the stored mask decides the flags.
        SearchScreenKt.ResultsList(this.files, this.layout, this.fill, this.onFileClick, this.onFolderClick, this.onThumbnail, this.onNoteClick,
                this.isSearchMode, this.selected, this.onSelectToggle, (am0) composer, jw8.a(this.mask | 1));
        return dp5.a;
    }
}
