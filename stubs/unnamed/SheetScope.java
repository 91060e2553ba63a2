// Stand-in for Compose foundation-layout's ColumnScope under another name (a bottom sheet's content).
package unnamed;

/** Another name of ColumnScope (SectionScope); sh0 implements it. */
public interface SheetScope extends ScopeHolder {
}
