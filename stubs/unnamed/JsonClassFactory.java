// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class JsonClassFactory extends ClassFactory {
    public JsonClassFactory(int tag) {
        super(tag);
    }
}
