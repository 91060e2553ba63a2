// Stand-in for kotlin.text.MatchGroup: a captured group's value and range.
package unnamed;

public final class MatchGroup {
    public final String value;
    public final IntRange2 range;

    public MatchGroup(String value, IntRange2 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
