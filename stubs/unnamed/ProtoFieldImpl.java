// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class ProtoFieldImpl extends ClassFactory {
    public ProtoFieldImpl(int tag) {
        super(tag);
    }
}
