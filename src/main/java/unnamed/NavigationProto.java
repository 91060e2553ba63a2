/*
 * A protobuf-lite style message with four repeated fields, registered as its class's default
 * instance. dynamicMethod maps operation numbers as follows: 1 gives the byte 1, 3 gives message
 * info naming the four element classes, 4 a new message, 5 a builder on the default instance, 6
 * the default instance, and any other number null.
 */
package unnamed;

public final class NavigationProto extends GeneratedMessageLiteAlt {
    private static final NavigationProto DEFAULT_INSTANCE = new NavigationProto();

    private ProtoList routes = ProtoArrayList.EMPTY;
    /**
     * Each field copies the one above, so all four start as the same shared empty list.
     */
    private ProtoList graphs = routes;
    private ProtoList actions = graphs;
    private ProtoList transitions = actions;

    static {
        registerDefaultInstance(NavigationProto.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the requested message operation
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLiteAlt argument) {
        var step = method - 1;
        if (step == 0) return (byte) 1;

        if (step == 2) {
            ProtoInfo protoInfo = new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", RouteProto.class, "", GraphProto.class, "", ActionProto.class, "", TransitionProto.class});
            return protoInfo;
        } else if (step == 3) {
            return new NavigationProto();
        } else if (step == 4) {
            return new NavigationProtoBuilder(DEFAULT_INSTANCE);
        }
        return step != 5 ? null : DEFAULT_INSTANCE;
    }
}
