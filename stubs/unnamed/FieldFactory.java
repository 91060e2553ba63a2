// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class FieldFactory extends ClassFactory {
    public FieldFactory(int tag) {
        super(tag);
    }
}
