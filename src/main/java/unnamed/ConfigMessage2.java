/*
 * Lite protocol-buffer message for configuration: a shared default instance is made and registered
 * when the class loads, and dispatch answers requests for schema, instances, builders and that
 * default.
 */
package unnamed;

public final class ConfigMessage2 extends GeneratedMessageLiteAlt {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private int limit;
    private NestedConfig version;
    private int count;
    private boolean active;
    private int level;
    private boolean strict;
    private int mode = 1;
    private ProtoList items = EmptyProtoList.EMPTY;

    @Override
    public final Object dispatch(int methodToInvoke, GeneratedMessageLiteAlt generatedMessageLite) {
        // methodToInvoke is one-based: 1 gives byte 1, 2 null, 3 the schema naming ConfigItem as
        // the items element class, 4 a new message, 5 a builder, 6 the default, and anything else
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ConfigItem.class, "", "", "", "", "", ""});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigMessage2();
        GeneratedMessageLiteAlt.registerDefault(ConfigMessage2.class, DEFAULT_INSTANCE);
    }
}
