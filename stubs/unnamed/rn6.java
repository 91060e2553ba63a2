// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: an alias subclass of ClassFactory.
package unnamed;

public class rn6 extends ClassFactory {
    public rn6(int tag) {
        super(tag);
    }
}
