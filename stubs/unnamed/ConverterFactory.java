// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class ConverterFactory extends ClassFactory {
    public ConverterFactory(int tag) {
        super(tag);
    }
}
