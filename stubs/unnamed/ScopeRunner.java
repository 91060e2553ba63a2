// Stand-in for ProviderScope's runner: runs a ScopedTask and gives its result.
package unnamed;

public interface ScopeRunner {
    Object run(ScopedTask task);
}
