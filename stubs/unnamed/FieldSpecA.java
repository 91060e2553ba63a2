// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class FieldSpecA extends ClassFactory {
    public FieldSpecA(int tag) {
        super(tag);
    }
}
