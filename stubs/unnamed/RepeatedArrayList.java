// Stand-in for protobuf-lite's ProtobufArrayList.emptyList() (ML Kit's shaded copy) under another name: alias member of ProtoArrayList.EMPTY.
package unnamed;

public final class RepeatedArrayList {
    public static final RepeatedList EMPTY = ProtoArrayList.EMPTY;

    private RepeatedArrayList() {
    }
}
