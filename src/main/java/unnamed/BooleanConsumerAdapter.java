/*
 * Wraps one boolean with an int selector so one object can deliver that boolean to a FlagListener
 * through accept or to a FlagSink through apply. The selector, fixed at construction, picks the
 * callback or setter that receives the flag. The target is cast, so an object of the wrong type
 * fails with ClassCastException.
 */
package unnamed;

public final class BooleanConsumerAdapter implements FlagConsumer, FlagCallback {
    public final int type;
    public final boolean flag;

    public BooleanConsumerAdapter(int i, boolean z) {
        this.type = i;
        this.flag = z;
    }

    @Override
    public void accept(Object target) {
        switch (this.type) {
            case 3:
                FlagListener listener = (FlagListener) target;
                listener.onFlagChanged(this.flag);
                return;
            case 4:
                FlagListener listener2 = (FlagListener) target;
                listener2.onActiveChanged(this.flag);
                return;
            default:
                FlagListener listener3 = (FlagListener) target;
                listener3.onEnabledChanged(this.flag);
                return;
        }
    }

    @Override
    public void apply(Object obj) {
        // Selector 0 and any value other than 1 both end in setFlag. Only 1 routes to setActive.
        switch (this.type) {
            case 0:
                FlagSink sink = (FlagSink) obj;
                sink.setFlag(this.flag);
                return;
            case 1:
                FlagSink sink2 = (FlagSink) obj;
                sink2.setActive(this.flag);
                return;
            default:
                FlagSink sink3 = (FlagSink) obj;
                sink3.setFlag(this.flag);
                return;
        }
    }
}
