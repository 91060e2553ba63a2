// Stand-in for Compose foundation's LazyItemScopeImpl (the scope a lazy list's items run in) under another name.
package unnamed;

public final class Option {
}
