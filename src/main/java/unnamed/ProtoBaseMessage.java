/*
 * Message type whose i method dispatches on methodToInvoke against one shared default instance.
 * Code 1 returns byte 1 and code 3 wraps the default with an array naming ProtoBaseEntry. Code 4
 * returns a new instance, 5 a builder over the default, 6 the default itself and any other code
 * null. The static block passes the class and its default to zi6.d.
 */
package unnamed;

public final class ProtoBaseMessage extends zi6 {
    private static final ProtoBaseMessage DEFAULT_INSTANCE = new ProtoBaseMessage();
    private RepeatedList items = RepeatedArrayList.EMPTY;
    private RepeatedList sortedItems = RepeatedArrayList.EMPTY;

    @Override
    public final Object i(int methodToInvoke, zi6 arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            default:
            case 1:
                return null;
            case 2:
                Object[] objectArr = {"", ProtoBaseEntry.class, ""};
                ProtoBaseMessage protoBaseMessage = DEFAULT_INSTANCE;
                return new xj6(protoBaseMessage, "", objectArr);
            case 3:
                return new ProtoBaseMessage();
            case 4:
                return new ProtoBaseMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        zi6.d(ProtoBaseMessage.class, DEFAULT_INSTANCE);
    }
}
