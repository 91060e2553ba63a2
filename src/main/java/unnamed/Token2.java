/*
 * A token holding either text and a kind, or raw bytes under kind 13, in which case text stays
 * null.
 */
package unnamed;

public final class Token2 {
    public String  text;
    public final int kind;
    public byte[]  data;

    public Token2(char character, int kind) {
        this.text = Character.toString(character);
        this.kind = kind;
    }

    /**
     * Parses the text as a float and truncates toward zero, so "12.7" gives 12 and "-3.9" gives
     * -3. Byte tokens have no text to parse.
     */
    public final int toInt() { return (int) Float.parseFloat(text); }

    @Override public final String toString() {
        // kind 13 marks a charstring token that carries raw bytes
        if (kind == 13) {
            return "Token[kind=CHARSTRING, data=" + data.length + " bytes]";
        }
        return "Token[kind=" + Helpers.tokenKindName(kind) + ", text=" + text + "]";
    }

    public Token2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    public Token2(byte[] data) {
        this.data = data;
        this.kind = 13;
    }
}
