// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl (a field's @Protobuf property: its tag) under another name.
package unnamed;

/** A protobuf field property: the field's tag; the int encoding is the default (0). */
public class ClassFactory {
    public final int tag;
    public final int intEncoding;

    public ClassFactory(int tag) {
        this.tag = tag;
        this.intEncoding = 0;
    }
}
