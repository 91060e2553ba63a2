// Stand-in for a Compose callback's argument type under another name (only cast to).
package unnamed;

public interface ScopeEvent {
}
