// Stand-in for an unidentified injector's owner that ScopedProvider hands to each ScopedTask (kept only).
package unnamed;

public interface ScopeOwner {
}
