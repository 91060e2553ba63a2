// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class FieldAnnotationImpl extends ClassFactory {
    public FieldAnnotationImpl(int tag) {
        super(tag);
    }
}
