package unnamed;

/** The notice banner's slide offsets, by kind: 1 in from above, 2 out upwards (minus the full height). */
public final class NoticeSlideOffset implements lv1 {
    public final int kind;

    public NoticeSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        return -((Integer) height);
    }
}
