// Stand-in for Compose foundation's CornerBasedShape under another name.
package unnamed;

/** Compose's CornerBasedShape: a Shape with corners (RoundedShape is one). */
public interface CornerShape extends ColorRef {
}
