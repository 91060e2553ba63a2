// Stand-in for protobuf-lite's ProtobufArrayList.emptyList() under another name: alias members of ProtoArrayList.EMPTY.
package unnamed;

public final class ProtoLists {
    public static final ProtoList EMPTY = ProtoArrayList.EMPTY;
    public static final ProtoList INSTANCE = ProtoArrayList.EMPTY;

    private ProtoLists() {
    }
}
