/*
 * Message type with a float, a name, a list and int fields, whose q method dispatches on
 * methodToInvoke against one shared default instance. Code 1 returns byte 1 and code 3 wraps the
 * default with a six-entry array. Code 4 returns a new instance, 5 a builder over the default and
 * 6 the default itself. Every other code, 2 included, returns null. The static block passes the
 * class and its default to vv6.l.
 */
package unnamed;

public final class ProtoFloatMessage extends vv6 {
    private static final ProtoFloatMessage DEFAULT_INSTANCE = new ProtoFloatMessage();

    private int bitField;
    private float value;
    private int size;
    private ProtoList items = ProtoArrayList.EMPTY;
    private int mode;
    private String name = "";

    @Override
    public final Object q(int methodToInvoke, vv6 arg0) {

        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoFloatMessageBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoFloatMessage();
            }
            Object[] objectArr = {"", "", "", "", "", ""};
            ProtoFloatMessage protoFloatMessage = DEFAULT_INSTANCE;
            return new ex6(protoFloatMessage, "", objectArr);
        }
        return (byte) 1;
    }

    static {
        vv6.l(ProtoFloatMessage.class, DEFAULT_INSTANCE);
    }
}
