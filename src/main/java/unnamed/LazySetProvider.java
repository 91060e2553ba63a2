/*
 * On the first get, collects the value of each provider in pending into a concurrent set, clears
 * pending and publishes the set in resolved. Every call returns a read-only view of that set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetProvider implements ValueProvider {
	public volatile Set pending;
	public volatile Set resolved;

	@Override
	public final Object get() {
		// Double-checked on the volatile resolved field, so only the first caller to win the lock
		// reads pending.
		if (resolved == null) {
			synchronized (this) {
				if (resolved == null) {
					Set set = Collections.newSetFromMap(new ConcurrentHashMap<>());
					synchronized (this) {
						for (ValueProvider provider : (Set<ValueProvider>) pending) {
							set.add(provider.get());
						}
						pending = null;
					}
					resolved = set;
				}
			}
		}
		return Collections.unmodifiableSet(resolved);
	}
}
