// Stand-in for Compose foundation's MutableInteractionSource.
package unnamed;

/** Compose's MutableInteractionSource, remembered by a composable and shared by its click and indication. */
public class MutableFlag implements InteractionSource {
}
