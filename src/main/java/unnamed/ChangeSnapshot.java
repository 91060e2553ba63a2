/*
 * Value object for a change with a start and an end point. Each point has a millisecond time, a
 * dj5 zone, an int mode and an i53 offset, and the change also carries first and last millisecond
 * bounds. equals compares all ten fields and hashCode hashes the same ten, so equal snapshots hash
 * alike.
 */
package unnamed;

import java.util.Objects;

public final class ChangeSnapshot {
    public final long firstMillis;
    public final long startMillis;
    public final i53 startOffset;
    public final dj5 startZone;
    public final long lastMillis;
    public final i53 endOffset;
    public final dj5 endZone;
    public final long endMillis;
    public final int startMode;
    public final int endMode;

    /**
     * Parameters arrive grouped as start, end, then the first and last bounds, which differs from
     * the field declaration order.
     */
    public ChangeSnapshot(long startMillis, dj5 startZone, int startMode, i53 startOffset, long endMillis, dj5 endZone, int endMode, i53 endOffset, long firstMillis, long lastMillis) {
        this.startMillis = startMillis;
        this.startZone = startZone;
        this.startMode = startMode;
        this.startOffset = startOffset;
        this.endMillis = endMillis;
        this.endZone = endZone;
        this.endMode = endMode;
        this.endOffset = endOffset;
        this.firstMillis = firstMillis;
        this.lastMillis = lastMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so a value of any other type is unequal.
        if (obj == null || ChangeSnapshot.class != obj.getClass()) {
            return false;
        }
        ChangeSnapshot snapshot = (ChangeSnapshot) obj;
        // The primitives are compared first. startZone is dereferenced directly, so equals needs
        // it non-null, while the other three reference fields may be null on either side.
        return this.startMillis == snapshot.startMillis
            && this.startMode == snapshot.startMode
            && this.endMillis == snapshot.endMillis
            && this.endMode == snapshot.endMode
            && this.firstMillis == snapshot.firstMillis
            && this.lastMillis == snapshot.lastMillis
            && this.startZone.equals(snapshot.startZone)
            && Objects.equals(this.startOffset, snapshot.startOffset)
            && Objects.equals(this.endZone, snapshot.endZone)
            && Objects.equals(this.endOffset, snapshot.endOffset);
    }

    @Override
    public final int hashCode() {
        // The long fields are autoboxed into the array, and Objects.hash accepts null zones and
        // offsets.
        return Objects.hash(new Object[]{this.startMillis, this.startZone, Integer.valueOf(this.startMode), this.startOffset, this.endMillis, this.endZone, Integer.valueOf(this.endMode), this.endOffset, this.firstMillis, this.lastMillis});
    }
}
