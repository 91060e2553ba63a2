// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class MessageSchemaOption extends ClassFactory {
    public MessageSchemaOption(int tag) {
        super(tag);
    }
}
