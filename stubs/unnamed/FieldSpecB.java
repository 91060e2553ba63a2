// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class FieldSpecB extends ClassFactory {
    public FieldSpecB(int tag) {
        super(tag);
    }
}
