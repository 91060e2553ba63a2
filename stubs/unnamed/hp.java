// Stand-in for androidx.media3.common.AudioAttributes under another name (content type, flags, usage, capture policy,
// spatialization behaviour and the two flags its constructor takes).
package unnamed;

public final class hp {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    public final boolean flag1;
    public final boolean flag2;

    public hp(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean flag1, boolean flag2) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }
}
