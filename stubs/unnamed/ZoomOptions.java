// Stand-in for telephoto's zoomable image options under another name.
package unnamed;

/** The options ZoomableImageView.render passes on to Modifier.zoomable (not read by the stand-in). */
public class ZoomOptions implements ZoomableOptions {
}
