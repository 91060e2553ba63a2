// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class KeyFactory extends ClassFactory {
    public KeyFactory(int tag) {
        super(tag);
    }
}
