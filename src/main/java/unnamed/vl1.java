package unnamed;

/** Search actions, by kind: 0 closes search (SearchScreen$resetSearch over the search mode state), 1 clears the query. */
public final class vl1 implements jv1 {
    public final LibraryViewModel viewModel;
    public final ee3 state;
    public final int kind;

    public vl1(LibraryViewModel viewModel, ee3 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            SearchScreenKt.SearchScreen$resetSearch(this.viewModel, this.state);
        } else {
            this.viewModel.searchQueryState.setValue(new SearchQuery());
        }
        return UnitValue.INSTANCE;
    }
}
