// Stand-in for Compose runtime's RecomposeScopeImpl under another name; Recomposer (so every recompose scope) carries it.
package unnamed;

public interface ScopeKey {
}
