package unnamed;

/** Two UI states BooleanFlagSetter writes player flags to (the first commit's StateHolder is another thing). */
public final class FlagStatePair {
    public final Environment2 first;
    public final Environment2 second;

    public FlagStatePair(Environment2 first, Environment2 second) {
        this.first = first;
        this.second = second;
    }
}
