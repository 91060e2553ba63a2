// Stand-in for a static read by BouncyCastle's UTF8String decoding under another name; what it selects isn't
// in the first commit (its one reader stores it and uses it no further).
package unnamed;

public final class TextSupport {
    public static int mode;

    private TextSupport() {
    }
}
