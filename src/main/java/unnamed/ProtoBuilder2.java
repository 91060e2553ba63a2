package unnamed;

/**
 * Final MessageBuilder that passes the given message straight to its superclass constructor.
 */
public final class ProtoBuilder2 extends MessageBuilder {
    public ProtoBuilder2(LiteMessageBase protoMessage) {
        super(protoMessage);
    }
}
