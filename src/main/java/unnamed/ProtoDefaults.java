/*
 * A protobuf-lite style message with a registered default instance. dispatch answers the
 * framework's numbered requests through one switch on methodToInvoke minus one, and it caches the
 * initialization answer in memoizedIsInitialized.
 */
package unnamed;

public final class ProtoDefaults extends ExtendableMessage {
    private static final ProtoDefaults DEFAULT_INSTANCE = new ProtoDefaults();
    private int zze;
    /**
     * Starts at 2, a value outside the 0 and 1 that dispatch writes.
     */
    private byte memoizedIsInitialized = 2;
    private boolean zzf = true;

    @Override
    public final Object dispatch(final int methodToInvoke, final CoreMessage o) {
        // Example: 1 returns the cached byte, 3 the schema info, 4 a fresh instance, 5 a builder
        // on the default, and 6 the shared default. Any other number stores 1 or 0 according to
        // whether o is null, and returns null.
        switch (methodToInvoke - 1) {
            default: {
                this.memoizedIsInitialized = (o == null) ? (byte) 0 : (byte) 1;
                return null;
            }
            case 4: {
                return new ProtoDefaultsBuilder(ProtoDefaults.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoDefaults.DEFAULT_INSTANCE;
            }
            case 3: {
                return new ProtoDefaults();
            }
            case 2: {
                return new CompactSchemaInfo(ProtoDefaults.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }

    static {
        // Registration runs once at class load, so every later request for the default gets this
        // same object.
        CoreMessage.registerDefaultInstance(ProtoDefaults.class, ProtoDefaults.DEFAULT_INSTANCE);
    }
}
