// Stand-in for Compose foundation's FlingBehavior.
package unnamed;

/** Compose's FlingBehavior: how a scroll container carries on after the finger lifts. */
public interface FlingBehavior {
}
