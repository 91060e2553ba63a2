// Stand-in for Compose foundation-layout's ColumnScope under another name (a sheet's content).
package unnamed;

/** Another name of ColumnScope (SheetScope); sh0 implements it. */
public interface SheetColumnScope extends SheetScope {
}
