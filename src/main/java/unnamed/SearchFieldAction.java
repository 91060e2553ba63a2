package unnamed;

/**
 * ActionRunner under the name SearchScreenKt builds it by: kind 0 closes search (over the search mode
 * state), 1 searches the query's text (over the query state), the search field's keyboard action.
 */
public final class SearchFieldAction implements jv1 {
    public final ActionRunner runner;

    public SearchFieldAction(LibraryViewModel viewModel, ee3 state, int kind) {
        this.runner = new ActionRunner(viewModel, state, kind);
    }

    @Override
    public Object invoke() {
        return this.runner.invoke();
    }
}
