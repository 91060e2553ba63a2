// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class FieldTagImpl extends ClassFactory {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
