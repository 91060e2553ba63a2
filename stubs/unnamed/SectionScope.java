// Stand-in for Compose foundation-layout's ColumnScope (sh0 is ColumnScopeInstance).
package unnamed;

/** The scope a column's content runs in; sh0.a is its instance. */
public interface SectionScope {
}
