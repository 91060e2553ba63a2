package unnamed;

/** The search field's close action: a reference to SearchScreen$resetSearch bound to the view model and the search mode state. */
public final class ResetSearchReference extends FunctionReferenceBase implements jv1 {
    public final LibraryViewModel viewModel;
    public final ee3 searching;

    public ResetSearchReference(LibraryViewModel viewModel, ee3 searching) {
        super(0, SearchScreenKt.class, "resetSearch", "SearchScreen$resetSearch(Lunnamed/LibraryViewModel;Lunnamed/ee3;)V", 0);
        this.viewModel = viewModel;
        this.searching = searching;
    }

    @Override
    public Object invoke() {
        SearchScreenKt.SearchScreen$resetSearch(this.viewModel, this.searching);
        return UnitValue.INSTANCE;
    }
}
