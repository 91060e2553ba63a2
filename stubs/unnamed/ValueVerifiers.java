// Stand-in for two generated protobuf-lite enums' EnumVerifier holders under another name; the enums' values
// can't be read from their one caller, so they are only the markers the message's schema objects carry.
package unnamed;

public final class ValueVerifiers {
    public static final ValueVerifiers primary = new ValueVerifiers();
    public static final ValueVerifiers secondary = new ValueVerifiers();

    private ValueVerifiers() {
    }
}
