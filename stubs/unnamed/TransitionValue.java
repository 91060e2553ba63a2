// Stand-in for Compose animation's Transition.Segment type under another name (TransitionSegment implements it).
package unnamed;

public interface TransitionValue {
}
