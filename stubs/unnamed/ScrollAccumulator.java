// Stand-in for a Compose scroll node's pending (not yet delivered) scroll delta under another name.
package unnamed;

public class ScrollAccumulator {
    public float pendingDelta;
}
