// Stand-in for a generated protobuf-lite enum's EnumVerifier holder under another name (LiteMessage2's schema
// objects; the first commit's ProtoDefaults is a message of the same name); the enum's values can't be read
// from its one caller, so it is only the marker the schema carries.
package unnamed;

public final class DefaultsVerifier {
    public static final DefaultsVerifier DEFAULT = new DefaultsVerifier();

    private DefaultsVerifier() {
    }
}
