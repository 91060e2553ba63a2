// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class ConfigClass extends ClassFactory {
    public ConfigClass(int tag) {
        super(tag);
    }
}
