/*
 * Holds a frame's group offset as a nullable Integer. Equality passes an identity and type check
 * first, then compares offsets through mb2.a, and toString prints the offset.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final Integer groupOffset;

    public ComposeStackTraceFrame(a09 sourceInfo, Integer groupOffset) {
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument is unequal here rather than throwing.
        if (!(other instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) other;
        if (!mb2.a(null, null)) {
            return false;
        }
        return mb2.a(this.groupOffset, composeStackTraceFrame.groupOffset);
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ')';
    }
}
