// Stand-in for the last option of telephoto's Modifier.zoomable under another name.
package unnamed;

/** Modifier.zoomable's last option, kept as given by ZoomableElement (not read by the stand-in). */
public interface ZoomableOptions {
}
