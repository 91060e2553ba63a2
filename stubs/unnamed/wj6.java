// Stand-in for protobuf-lite's ProtobufArrayList.emptyList() (ML Kit's shaded copy) under its obfuscated name: alias member of ProtoArrayList.EMPTY.
package unnamed;

public final class wj6 {
    public static final fj6 o = ProtoArrayList.EMPTY;

    private wj6() {
    }
}
