// Stand-in for Coil's Scale (coil3.size.Scale) under another name.
package unnamed;

/** How Coil fits a decoded image to the requested size: FILL covers it, FIT lies within it. */
public enum ScaleMode {
    FILL,
    FIT
}
