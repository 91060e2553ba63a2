// Stand-in for Compose foundation-layout's ColumnScope under another name (a sheet's content scope); sh0 carries it.
package unnamed;

public interface ScopeHolder extends SectionScope {
    /** The one ColumnScope instance (sh0.a). */
    ScopeHolder SHARED = sh0.a;
}
