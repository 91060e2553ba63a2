// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class SchemaOption extends ClassFactory {
    public SchemaOption(int tag) {
        super(tag);
    }
}
