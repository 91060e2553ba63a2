// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class TagValue extends ClassFactory {
    public TagValue(int tag) {
        super(tag);
    }
}
