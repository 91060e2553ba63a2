package unnamed;

public abstract class FlagDefaults {
    /**
     * Always 0, set in the static block below.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        // only read to make sure the holder is initialised
        DefaultFlagHolder holder = DefaultFlagHolder.INSTANCE;
    }
}
