package unnamed;

/** The search field's close action: SearchScreen$resetSearch over the search mode state. */
public final class hm1 implements jv1 {
    public final LibraryViewModel viewModel;
    public final ee3 searching;

    public hm1(LibraryViewModel viewModel, ee3 searching) {
        this.viewModel = viewModel;
        this.searching = searching;
    }

    @Override
    public Object invoke() {
        SearchScreenKt.SearchScreen$resetSearch(this.viewModel, this.searching);
        return UnitValue.INSTANCE;
    }
}
