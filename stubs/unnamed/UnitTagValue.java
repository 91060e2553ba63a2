// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class UnitTagValue extends ClassFactory {
    public UnitTagValue(int tag) {
        super(tag);
    }
}
