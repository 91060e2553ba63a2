// Stand-in for Compose foundation's FocusInteraction.Focus under another name.
package unnamed;

public final class FocusStart {
}
