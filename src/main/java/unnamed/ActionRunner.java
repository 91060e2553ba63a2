/*
 * Runs one of two library search actions when invoked, chosen by classId, and always returns
 * UnitValue.INSTANCE. Both actions use the view model and state holder captured at construction.
 */
package unnamed;

public final class ActionRunner implements jv1 {
    public final int classId;
    public final LibraryViewModel owner;
    public final Environment2 state;

    public ActionRunner(LibraryViewModel libraryViewModel, Environment2 environment2, int i) {
        this.classId = i;
        this.owner = libraryViewModel;
        this.state = environment2;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        Environment2 environment2 = this.state;
        LibraryViewModel libraryViewModel = this.owner;
        switch (i) {
            case 0:
                // classId 0 resets the search through SearchScreenKt, passing the state holder
                // cast to ee3; any other classId searches with the text of the current
                // SearchQuery.
                SearchScreenKt.SearchScreen$resetSearch(libraryViewModel, (ee3) environment2);
                return unitValue;
            default:
                libraryViewModel.search(((SearchQuery) environment2.getValue()).text);
                return unitValue;
        }
    }
}
