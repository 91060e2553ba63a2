// Stand-in for a generated protobuf-lite enum's EnumVerifier holder under another name; the enum's values
// can't be read from its one caller, so it is only the marker the message's schema objects carry.
package unnamed;

public final class EnumVerifiers {
    public static final EnumVerifiers VERIFIER = new EnumVerifiers();

    private EnumVerifiers() {
    }
}
