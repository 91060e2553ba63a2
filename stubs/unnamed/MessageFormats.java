// Stand-in for Kotlin's compiled string-template helpers under another name: alias members of xn1.
package unnamed;

public final class MessageFormats {
    private MessageFormats() {
    }

    /** The template "$prefix$value". */
    public static String concat(int value, String prefix) {
        return xn1.j(value, prefix);
    }
}
