// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class ValueConverter extends ClassFactory {
    public ValueConverter(int tag) {
        super(tag);
    }
}
