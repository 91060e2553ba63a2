// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo under another name (used as a type only).
package unnamed;

public class BoundsTracker {
}
