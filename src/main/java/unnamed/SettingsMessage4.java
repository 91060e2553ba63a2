/*
 * A lite message that holds many nested settings objects and flags, with its default instance
 * registered at class load. dynamicMethod maps numbered framework requests to instances, builders
 * and schema info. Unlike a memoizing message, it keeps no initialization state.
 */
package unnamed;

public final class SettingsMessage4 extends LiteMessage {
    /**
     * Created once and shared. Requests 5 and 6 hand out this object or a builder wrapping it, and
     * never a copy.
     */
    private static final SettingsMessage4 DEFAULT_INSTANCE = new SettingsMessage4();
    private int zbd;
    private int zbe;
    private TimeoutSettings zbf;
    private PolicySettings zbg;
    private SettingsMessage6 zbh;
    private SyncSettings zbi;
    private LockSettings zbj;
    private ThemeSettings zbk;
    private LayoutSettings zbl;
    private FilterSettings zbm;
    private CacheSettings zbn;
    private SlotSettings zbo;
    private SlotSettings zbp;
    private SlotSettings zbq;
    private boolean zbr;
    private ModeSettings zbs;
    private boolean zbu;
    private MediaSettings zbv;
    private RuleSettings zbw;
    /**
     * Starts at -1 rather than 0, and this class never writes it.
     */
    private int zbt = -1;

    @Override
    public final Object dynamicMethod(final int methodToInvoke, final LiteMessage o) {
        // After subtracting one: 1 always answers 1, 3 gives schema info, 4 a new empty message, 5
        // a builder, and 6 the shared default. Any other number, such as 2, returns null without
        // side effects.
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 4: {
                return new SettingsMessage4Builder(SettingsMessage4.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsMessage4.DEFAULT_INSTANCE;
            }
            case 3: {
                return new SettingsMessage4();
            }
            case 2: {
                return new SchemaInfo(SettingsMessage4.DEFAULT_INSTANCE, "", new Object[] { "", "", EnumVerifiers.VERIFIER, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" });
            }
            case 0: {
                // Always reports initialized, with no check of the nested fields.
                return (byte) 1;
            }
        }
    }

    static {
        LiteMessage.registerDefaultInstance(SettingsMessage4.class, SettingsMessage4.DEFAULT_INSTANCE);
    }
}
