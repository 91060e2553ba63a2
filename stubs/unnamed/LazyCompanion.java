// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierNode.Companion under another name (no member is called).
package unnamed;

public final class LazyCompanion {
}
