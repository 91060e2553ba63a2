// Stand-in for Material3's SheetValue under another name.
package unnamed;

/** The values a bottom sheet settles at. */
public enum fx4 {
    Hidden,
    Expanded
}
