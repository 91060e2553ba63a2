// Stand-in for Kotlin's compiled string-template helpers under another name.
package unnamed;

/** j(value, prefix) is the template "$prefix$value" (ComposeNodeInit.text). */
public final class xn1 {
    private xn1() {
    }

    public static String j(int value, String prefix) {
        return ComposeNodeInit.concat(prefix, value);
    }

    /** b(value, acc, mult): HashMix.mixInt, a data class hashCode's Int step. */
    public static int b(int value, int acc, int mult) {
        return HashMix.mixInt(value, acc, mult);
    }

    /** p(builder, text, end): the template's tail appended to builder, then the whole text. */
    public static String p(StringBuilder builder, String text, char end) {
        return ComposeNodeInit.appendAll(builder, text, end);
    }

    /** s(prefix, value, suffix): a template's start, "$prefix$value$suffix", in a builder to go on with. */
    public static StringBuilder s(String prefix, long value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /** l(value, suffix, builder): the template "$value$suffix" built in the given builder. */
    public static String l(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** n(a, b, c, d, e): the template "$a$b$c$d$e". */
    public static String n(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
