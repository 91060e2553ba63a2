package unnamed;

/**
 * The progress lambda of ToolbarActionContent's last kind (an 8 dp linear progress bar), remembered
 * on its two longs. No caller in the first commit builds that kind and what the lambda computes
 * from the longs is not in it, so they are kept as given and it gives no progress value (the bar
 * shows as indeterminate).
 */
public final class ColorPairCallback implements jv1 {
    public final long first;
    public final long second;

    public ColorPairCallback(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Controller controller, CallOptions options) {
        return null;
    }
}
