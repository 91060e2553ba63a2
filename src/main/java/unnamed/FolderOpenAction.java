/*
 * Takes a FileInfo; the view model and search flag feed resetSearch before the section and
 * current-folder states are written.
 */
package unnamed;

/** Opens the folder given: search closes (SearchScreen$resetSearch) when on, the My files section shows it. */
public final class FolderOpenAction implements lv1 {
    public final LibraryViewModel viewModel;
    public final ee3 searching;
    public final ee3 query;
    public final bv3 section;
    public final ee3 currentFolder;

    public FolderOpenAction(LibraryViewModel viewModel, ee3 searching, ee3 query, bv3 section, ee3 currentFolder) {
        this.viewModel = viewModel;
        this.searching = searching;
        this.query = query;
        this.section = section;
        this.currentFolder = currentFolder;
    }

    @Override
    public Object invoke(Object folder) {
        if (SearchScreenKt.isSearching(this.searching)) {
            SearchScreenKt.SearchScreen$resetSearch(this.viewModel, this.searching);
        }
        this.section.h(0);
        // The argument must be a FileInfo; any other type fails this cast, and by then the section
        // has already changed.
        this.currentFolder.setValue(((FileInfo) folder).id);
        return UnitValue.INSTANCE;
    }
}
