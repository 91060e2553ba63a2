// Stand-in for navigation-compose's content of LocalOwnersProvider (the block run under the owner locals).
package unnamed;

/** Runs ViewModelComposables.viewModelScreen (SaveableStateProvider with the entry's id) with the holder and content. */
public final class ViewModelHostContent implements ComposableFunction {
    public final SlotWriter screen;
    public final Lambda params;

    public ViewModelHostContent(SlotWriter screen, Lambda params) {
        this.screen = screen;
        this.params = params;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ViewModelComposables.viewModelScreen(screen, params, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
