// Stand-in for Compose runtime's mutableFloatStateOf under another name.
package unnamed;

/** create is mutableFloatStateOf(value): a MutableFloatValue. */
public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    public static MutableFloatValue create(float value) {
        return new MutableFloatValue(value);
    }
}
