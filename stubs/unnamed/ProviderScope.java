// Stand-in for the scope ScopedProvider runs its tasks on (the first commit's Scope is another thing): its runner.
package unnamed;

public class ProviderScope {
    public final ScopeRunner runner;

    public ProviderScope(ScopeRunner runner) {
        this.runner = runner;
    }
}
