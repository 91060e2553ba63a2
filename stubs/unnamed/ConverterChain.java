// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class ConverterChain extends ClassFactory {
    public ConverterChain(int tag) {
        super(tag);
    }
}
