// Stand-in for protobuf-lite's MapFieldLite.emptyMapField() under another name.
package unnamed;

/** The shared empty map field a message starts with; a writer puts its entries into a new ExtraMap. */
public final class ProtoMaps {
    public static final ProtoMap EMPTY = new ExtraMap();

    private ProtoMaps() {
    }
}
