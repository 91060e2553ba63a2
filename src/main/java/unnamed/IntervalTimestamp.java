/*
 * Default duration of (base + extra) × 1,000,000, ignoring all three timelines; e.g. 2 and 3 give
 * 5,000,000.
 */
package unnamed;

public interface IntervalTimestamp extends FlagSource {
    int getBaseSeconds();
    int getExtraSeconds();
    @Override
    default long computeDuration(Timeline timeline, Timeline timeline2, Timeline timeline3) {
        int extra = getExtraSeconds();
        return (getBaseSeconds() + extra) * 1000000L;
    }
}
