// Stand-in for the task ScopedProvider builds for each get(): it keeps its scope and owner (its body is not in the
// first commit).
package unnamed;

public final class ScopedTask {
    public final ProviderScope scope;
    public final ScopeOwner owner;

    public ScopedTask(ProviderScope scope, ScopeOwner owner) {
        this.scope = scope;
        this.owner = owner;
    }
}
