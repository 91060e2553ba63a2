/*
 * Holds a store and config together with a ResourceScope that ScopeFactory.create() makes anew for
 * each instance.
 */
package unnamed;

public final class ScopedResources {
   public final ResourceStore store;
   public final ResourceConfig config;
   public final ResourceScope scope;
   public ScopedResources(ResourceStore store, ResourceConfig config) {
      ResourceScope scope = ScopeFactory.create();
      this.store = store;
      this.config = config;
      this.scope = scope;
   }
}
