// Stand-in for navigation-compose's initializer of BackStackEntryIdViewModel (given the creation extras).
package unnamed;

/** Makes a HostViewModel; the creation extras are not read (no SavedStateHandle here). */
public final class HostViewModelInitializer implements lv1 {
    @Override
    public Object b(Object extras) {
        return new HostViewModel();
    }
}
