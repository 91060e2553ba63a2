// Stand-in for Compose foundation's BringIntoViewSpec under another name.
package unnamed;

/** Alias of ScrollDeltaAdjuster (BringIntoViewSpec). */
public interface ModifierState extends ScrollDeltaAdjuster {
}
