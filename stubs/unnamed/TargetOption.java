// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class TargetOption extends ClassFactory {
    public TargetOption(int tag) {
        super(tag);
    }
}
