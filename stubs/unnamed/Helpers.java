// Stand-in for R8-outlined library helpers under another name: FontBox's Token.Kind names.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    private static final String[] TOKEN_KINDS = {
        "NONE", "STRING", "NAME", "LITERAL", "REAL", "INTEGER", "START_ARRAY", "END_ARRAY",
        "START_PROC", "END_PROC", "START_DICT", "END_DICT", "CHARSTRING"
    };

    /** The name of FontBox's Type1 lexer Token.Kind numbered from 1 (1 NONE ... 13 CHARSTRING). */
    public static String tokenKindName(int kind) {
        return kind >= 1 && kind <= TOKEN_KINDS.length ? TOKEN_KINDS[kind - 1] : "null";
    }

    /** protobuf-lite's length-delimited field size, outlined: the length's varint, the bytes and the tag's size. */
    public static int lengthDelimitedSize(int length, int byteCount, int tagSize) {
        return CodedOutput.varintSize(length) + byteCount + tagSize;
    }
}
