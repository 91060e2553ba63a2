// Stand-in for Compose foundation's InteractionSource.
package unnamed;

/** Compose's InteractionSource: what a clickable, focusable or hoverable element reports its presses to. */
public interface InteractionSource {
}
