/*
 * Each get runs a new ScopedTask for the stored scope and owner on the scope's runner and returns
 * its result.
 */
package unnamed;

public final class ScopedProvider implements ValueProvider {
	public final ProviderScope scope;
	public final ScopeOwner owner;

	public ScopedProvider(ScopeOwner owner, ProviderScope scope) {
		this.owner = owner;
		this.scope = scope;
	}

	@Override
	public final Object get() {
		return scope.runner.run(new ScopedTask(scope, owner));
	}
}
