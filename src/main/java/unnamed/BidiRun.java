/*
 * Immutable value describing a run from start to end with a right-to-left flag. equals compares
 * all three fields, and hashCode passes end and 31 times the start hash through HashUtils.mix with
 * 31, then adds the boolean hash, so runs that are equal also hash alike. toString lists the same
 * three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BidiRun)) {
            return false;
        }
        if(this.start != ((BidiRun)other).start) {
            return false;
        }
        if(this.end != ((BidiRun)other).end) {
            return false;
        }
        return this.isRtl == ((BidiRun)other).isRtl;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        int v = HashUtils.mix(this.end, Integer.hashCode(this.start) * 0x1F, 0x1F);
        return Boolean.hashCode(this.isRtl) + v;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
    }
}
